/*
 * Fluid type built from Properties.create() with no further settings, so every property keeps its
 * default.
 */
package net.mcreator.psballssandbox.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidOxygenFluidFluidType extends FluidType {
	public LiquidOxygenFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
