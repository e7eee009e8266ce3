/*
 * Adds nothing to PathfinderMob; the constructor's EntityType parameter is typed to this class and
 * passed straight up.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SolidSulfurDioxideEntity extends PathfinderMob {
	public SolidSulfurDioxideEntity(EntityType<SolidSulfurDioxideEntity> type, Level world) {
		super(type, world);
	}
}
