/*
 * Fluid on NeoForge's BaseFlowingFluid whose nested Source and Flowing subclasses add no code and
 * share one PROPERTIES object tying together the fluid type, both fluids and the block.
 */
package net.mcreator.psballssandbox.fluid;

import net.mcreator.psballssandbox.init.PsballsSandboxModBlocks;
import net.mcreator.psballssandbox.init.PsballsSandboxModFluidTypes;
import net.mcreator.psballssandbox.init.PsballsSandboxModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidSulfurFluidFluid extends BaseFlowingFluid {
	/**
	 * Suppliers delay each registry get() until the properties are read, so this field can exist
	 * before those entries are registered; the block must be a LiquidBlock or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PsballsSandboxModFluidTypes.LIQUID_SULFUR_FLUID_TYPE.get(), () -> PsballsSandboxModFluids.LIQUID_SULFUR_FLUID.get(),
			() -> PsballsSandboxModFluids.FLOWING_LIQUID_SULFUR_FLUID.get()).block(() -> (LiquidBlock) PsballsSandboxModBlocks.LIQUID_SULFUR_FLUID.get());

	/**
	 * Private, so only the nested classes can construct it.
	 */
	private LiquidSulfurFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidSulfurFluidFluid {
	}

	public static class Flowing extends LiquidSulfurFluidFluid {
	}
}
