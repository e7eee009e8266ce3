/*
 * Gives this mob its own Java class while inheriting all behaviour; construction simply delegates
 * both arguments to PathfinderMob.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SolidCarbonDioxideEntity extends PathfinderMob {
	public SolidCarbonDioxideEntity(EntityType<SolidCarbonDioxideEntity> type, Level world) {
		super(type, world);
	}
}
