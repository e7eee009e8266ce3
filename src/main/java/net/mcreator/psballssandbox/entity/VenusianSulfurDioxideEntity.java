/*
 * Pathfinding mob with no behavior of its own; the constructor only passes its entity type and
 * level straight to PathfinderMob.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VenusianSulfurDioxideEntity extends PathfinderMob {
	public VenusianSulfurDioxideEntity(EntityType<VenusianSulfurDioxideEntity> type, Level world) {
		super(type, world);
	}
}
