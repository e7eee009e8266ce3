/*
 * Behaves as a plain PathfinderMob: nothing is overridden; the constructor just passes type and
 * level upward.
 */
package net.mcreator.psballssandbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class K218Entity extends PathfinderMob {
	public K218Entity(EntityType<K218Entity> type, Level world) {
		super(type, world);
	}
}
