/*
 * Thin PathfinderMob subclass; the constructor forwards the given entity type and level to super,
 * nothing more.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SunEntity extends PathfinderMob {
	public SunEntity(EntityType<SunEntity> type, Level world) {
		super(type, world);
	}
}
