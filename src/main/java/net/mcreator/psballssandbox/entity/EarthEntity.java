/*
 * Its sole member is a constructor that hands the entity type and level to PathfinderMob
 * unchanged.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EarthEntity extends PathfinderMob {
	public EarthEntity(EntityType<EarthEntity> type, Level world) {
		super(type, world);
	}
}
