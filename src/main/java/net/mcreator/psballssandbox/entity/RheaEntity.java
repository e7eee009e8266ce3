/*
 * Extends PathfinderMob with no overrides; the constructor only forwards the entity type and level
 * it receives.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RheaEntity extends PathfinderMob {
	public RheaEntity(EntityType<RheaEntity> type, Level world) {
		super(type, world);
	}
}
