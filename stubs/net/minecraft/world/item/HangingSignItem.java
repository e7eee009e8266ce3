// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places the hanging sign, or the wall hanging sign against a wall, so both blocks are reached through it. */
public class HangingSignItem extends BlockItem {
	public final Block wallBlock;

	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}
}
