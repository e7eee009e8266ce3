/*
 * Defines a wooden fence that takes 2 to break and resists explosions at 3, matching its planks.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoodFenceBlock extends FenceBlock {
	public BrownWoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
