/*
 * Thin PathfinderMob subclass whose constructor forwards the given entity type and world level to
 * super, nothing more.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Trappist1Entity extends PathfinderMob {
	public Trappist1Entity(EntityType<Trappist1Entity> type, Level world) {
		super(type, world);
	}
}
