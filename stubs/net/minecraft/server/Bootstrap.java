// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/** Registers the game's own entries that the mod builds on. */
public class Bootstrap {
	public static void bootStrap() {
		Objects.requireNonNull(Blocks.AIR);
		Objects.requireNonNull(Items.AIR);
		Objects.requireNonNull(EntityType.PLAYER);
		Objects.requireNonNull(CreativeModeTabs.BUILDING_BLOCKS);
	}
}
