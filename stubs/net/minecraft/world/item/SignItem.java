// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places the standing sign, or the wall sign against a wall, so both blocks are reached through it. */
public class SignItem extends BlockItem {
	public final Block wallBlock;

	public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
		super(standingBlock, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}
}
