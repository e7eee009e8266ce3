/*
 * Extends PathfinderMob with no overrides, so every behaviour is inherited; the constructor only
 * forwards its two arguments.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SolidMossGreenEntity extends PathfinderMob {
	public SolidMossGreenEntity(EntityType<SolidMossGreenEntity> type, Level world) {
		super(type, world);
	}
}
