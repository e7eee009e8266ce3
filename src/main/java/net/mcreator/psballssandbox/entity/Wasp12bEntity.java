/*
 * Pathfinding mob with no added behavior; its constructor hands the entity type and level to
 * PathfinderMob.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Wasp12bEntity extends PathfinderMob {
	public Wasp12bEntity(EntityType<Wasp12bEntity> type, Level world) {
		super(type, world);
	}
}
