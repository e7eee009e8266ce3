/*
 * Turns the registered liquid nitrogen fluid into a placeable block with strength 100 that has no
 * collision box and drops nothing.
 */
package net.mcreator.psballssandbox.block;

import net.mcreator.psballssandbox.init.PsballsSandboxModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidNitrogenFluidBlock extends LiquidBlock {
	public LiquidNitrogenFluidBlock() {
		super(PsballsSandboxModFluids.LIQUID_NITROGEN_FLUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid());
	}
}
