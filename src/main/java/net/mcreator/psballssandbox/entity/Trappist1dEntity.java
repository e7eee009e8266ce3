/*
 * Extends PathfinderMob with no overrides, so behaviour is inherited; the constructor only
 * forwards its two arguments.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Trappist1dEntity extends PathfinderMob {
	public Trappist1dEntity(EntityType<Trappist1dEntity> type, Level world) {
		super(type, world);
	}
}
