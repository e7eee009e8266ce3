/*
 * Adds no fields or methods of its own, so movement, AI and attributes all come from
 * PathfinderMob.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EarthChanEntity extends PathfinderMob {
	public EarthChanEntity(EntityType<EarthChanEntity> type, Level world) {
		super(type, world);
	}
}
