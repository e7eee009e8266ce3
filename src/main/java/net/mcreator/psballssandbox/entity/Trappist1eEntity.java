/*
 * Adds nothing to PathfinderMob; the constructor's EntityType parameter is typed to this class and
 * passed up.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Trappist1eEntity extends PathfinderMob {
	public Trappist1eEntity(EntityType<Trappist1eEntity> type, Level world) {
		super(type, world);
	}
}
