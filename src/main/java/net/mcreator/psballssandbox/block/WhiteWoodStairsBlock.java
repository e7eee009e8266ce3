/*
 * Defines wooden stairs modelled on the white wood planks' default state.
 */
package net.mcreator.psballssandbox.block;

import net.mcreator.psballssandbox.init.PsballsSandboxModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoodStairsBlock extends StairBlock {
	public WhiteWoodStairsBlock() {
		// get() is called during construction, so WHITE_WOOD_PLANKS must be registered before this
		// block.
		super(PsballsSandboxModBlocks.WHITE_WOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
