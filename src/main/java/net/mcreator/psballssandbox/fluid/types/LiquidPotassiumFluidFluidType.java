/*
 * Fluid type built from Properties.create() with no further settings, so every property keeps its
 * default.
 */
package net.mcreator.psballssandbox.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidPotassiumFluidFluidType extends FluidType {
	public LiquidPotassiumFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
