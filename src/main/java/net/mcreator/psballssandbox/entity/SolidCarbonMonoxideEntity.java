/*
 * Extends PathfinderMob with no overrides, so every behaviour is inherited; the constructor only
 * forwards its two arguments.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SolidCarbonMonoxideEntity extends PathfinderMob {
	public SolidCarbonMonoxideEntity(EntityType<SolidCarbonMonoxideEntity> type, Level world) {
		super(type, world);
	}
}
