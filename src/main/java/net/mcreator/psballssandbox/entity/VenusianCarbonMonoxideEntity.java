/*
 * Adds nothing to PathfinderMob; the constructor's EntityType parameter is typed to this class and
 * passed straight up to super.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VenusianCarbonMonoxideEntity extends PathfinderMob {
	public VenusianCarbonMonoxideEntity(EntityType<VenusianCarbonMonoxideEntity> type, Level world) {
		super(type, world);
	}
}
