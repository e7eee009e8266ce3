/*
 * Extends PathfinderMob with no overrides, so behaviour is inherited; the constructor only
 * forwards its two arguments.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SolidHeliumEntity extends PathfinderMob {
	public SolidHeliumEntity(EntityType<SolidHeliumEntity> type, Level world) {
		super(type, world);
	}
}
