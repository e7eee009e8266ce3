/*
 * Its sole member is a constructor that hands the entity type and level to PathfinderMob
 * unchanged.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class K218CEntity extends PathfinderMob {
	public K218CEntity(EntityType<K218CEntity> type, Level world) {
		super(type, world);
	}
}
