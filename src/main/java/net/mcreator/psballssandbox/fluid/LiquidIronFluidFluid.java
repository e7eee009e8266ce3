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

public abstract class LiquidIronFluidFluid extends BaseFlowingFluid {
	/**
	 * Suppliers delay each registry get() until the properties are read, so this field can exist
	 * before those entries are registered; the block must be a LiquidBlock or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PsballsSandboxModFluidTypes.LIQUID_IRON_FLUID_TYPE.get(), () -> PsballsSandboxModFluids.LIQUID_IRON_FLUID.get(),
			() -> PsballsSandboxModFluids.FLOWING_LIQUID_IRON_FLUID.get()).block(() -> (LiquidBlock) PsballsSandboxModBlocks.LIQUID_IRON_FLUID.get());

	/**
	 * Private, so only nested classes construct it.
	 */
	private LiquidIronFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidIronFluidFluid {
	}

	public static class Flowing extends LiquidIronFluidFluid {
	}
}
