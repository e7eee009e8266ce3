/*
 * Block form of the liquid calcium fluid. The fluid is looked up here, so it must be registered
 * before this block; the block has no collision, drops nothing, and has strength 100.
 */
package net.mcreator.psballssandbox.block;

import net.mcreator.psballssandbox.init.PsballsSandboxModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidCalciumFluidBlock extends LiquidBlock {
	public LiquidCalciumFluidBlock() {
		super(PsballsSandboxModFluids.LIQUID_CALCIUM_FLUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid());
	}
}
