/*
 * Pathfinding mob with no behavior of its own; the constructor only passes its entity type and
 * level to PathfinderMob.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VenusianMethaneEntity extends PathfinderMob {
	public VenusianMethaneEntity(EntityType<VenusianMethaneEntity> type, Level world) {
		super(type, world);
	}
}
