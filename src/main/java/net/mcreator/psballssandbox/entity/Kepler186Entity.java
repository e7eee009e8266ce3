/*
 * Declares a mob with no overrides; the constructor forwards type and level to PathfinderMob,
 * which supplies all behaviour.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Kepler186Entity extends PathfinderMob {
	public Kepler186Entity(EntityType<Kepler186Entity> type, Level world) {
		super(type, world);
	}
}
