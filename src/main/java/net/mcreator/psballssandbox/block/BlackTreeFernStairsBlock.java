/*
 * Defines wooden stairs modelled on this wood's planks.
 */
package net.mcreator.psballssandbox.block;

import net.mcreator.psballssandbox.init.PsballsSandboxModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTreeFernStairsBlock extends StairBlock {
	public BlackTreeFernStairsBlock() {
		// Reads the planks' default state from the registry, so the planks entry must be
		// resolvable when this constructor runs.
		super(PsballsSandboxModBlocks.BLACK_TREE_FERN_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
