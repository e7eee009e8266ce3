/*
 * Wooden stairs that copy the pale red wood planks' default state, so the planks block must
 * already be registered when this constructor runs, or get() fails.
 */
package net.mcreator.psballssandbox.block;

import net.mcreator.psballssandbox.init.PsballsSandboxModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleRedWoodStairsBlock extends StairBlock {
	public PaleRedWoodStairsBlock() {
		super(PsballsSandboxModBlocks.PALE_RED_WOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
