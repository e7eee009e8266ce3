/*
 * Fluid type built from Properties.create() with no further settings changed, so every property
 * keeps its default.
 */
package net.mcreator.psballssandbox.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidCarbonMonoxideFluidFluidType extends FluidType {
	public LiquidCarbonMonoxideFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
