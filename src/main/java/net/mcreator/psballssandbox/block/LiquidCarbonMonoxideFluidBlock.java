/*
 * Block form of the liquid carbon monoxide fluid. The fluid is read in the constructor and must be
 * registered first; the block has no collision, no loot table, and strength 100.
 */
package net.mcreator.psballssandbox.block;

import net.mcreator.psballssandbox.init.PsballsSandboxModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidCarbonMonoxideFluidBlock extends LiquidBlock {
	public LiquidCarbonMonoxideFluidBlock() {
		super(PsballsSandboxModFluids.LIQUID_CARBON_MONOXIDE_FLUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid());
	}
}
