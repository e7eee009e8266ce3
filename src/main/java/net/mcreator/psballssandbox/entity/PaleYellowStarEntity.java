/*
 * Gives this mob its own Java class while inheriting all behaviour; construction simply delegates
 * both arguments to PathfinderMob.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PaleYellowStarEntity extends PathfinderMob {
	public PaleYellowStarEntity(EntityType<PaleYellowStarEntity> type, Level world) {
		super(type, world);
	}
}
