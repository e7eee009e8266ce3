/*
 * Mob subclass that adds no behaviour; its one constructor hands the entity type and level to
 * PathfinderMob.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SiriusAEntity extends PathfinderMob {
	public SiriusAEntity(EntityType<SiriusAEntity> type, Level world) {
		super(type, world);
	}
}
