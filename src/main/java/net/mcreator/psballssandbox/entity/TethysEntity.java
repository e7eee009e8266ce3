/*
 * Gives this mob its own class while inheriting all behaviour; construction delegates both
 * arguments to PathfinderMob.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TethysEntity extends PathfinderMob {
	public TethysEntity(EntityType<TethysEntity> type, Level world) {
		super(type, world);
	}
}
