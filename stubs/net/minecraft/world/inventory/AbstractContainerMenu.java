// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	/**
	 * Does nothing here; Minecraft gives the carried stack back to the player.
	 */
	public void removed(Player player) {
	}
}
