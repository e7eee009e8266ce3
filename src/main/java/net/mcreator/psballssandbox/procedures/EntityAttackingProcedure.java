/*
 * Reports whether a living entity is mid arm swing through its swinging flag, giving false for
 * null or non-living entities.
 */
package net.mcreator.psballssandbox.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntityAttackingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false;
	}
}
