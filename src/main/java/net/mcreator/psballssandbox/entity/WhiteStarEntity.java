/*
 * Pathfinding mob with no added behavior; its constructor hands the entity type and level to
 * PathfinderMob.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WhiteStarEntity extends PathfinderMob {
	public WhiteStarEntity(EntityType<WhiteStarEntity> type, Level world) {
		super(type, world);
	}
}
