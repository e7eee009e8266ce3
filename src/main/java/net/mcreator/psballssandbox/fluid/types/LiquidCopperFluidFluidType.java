/*
 * Fluid type built from Properties.create() with no further settings, so every property keeps its
 * default.
 */
package net.mcreator.psballssandbox.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidCopperFluidFluidType extends FluidType {
	public LiquidCopperFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
