/*
 * Behaves as a plain PathfinderMob: nothing is overridden and the constructor just passes type and
 * level upward.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LiquidGoldEntity extends PathfinderMob {
	public LiquidGoldEntity(EntityType<LiquidGoldEntity> type, Level world) {
		super(type, world);
	}
}
