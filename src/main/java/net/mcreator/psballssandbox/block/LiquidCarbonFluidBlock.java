/*
 * Liquid block wrapping the liquid carbon fluid, which must be registered before this constructor
 * runs. It has no collision, no loot, and strength 100.
 */
package net.mcreator.psballssandbox.block;

import net.mcreator.psballssandbox.init.PsballsSandboxModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidCarbonFluidBlock extends LiquidBlock {
	public LiquidCarbonFluidBlock() {
		super(PsballsSandboxModFluids.LIQUID_CARBON_FLUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid());
	}
}
