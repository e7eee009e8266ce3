/*
 * Fluid type built from Properties.create() with no further settings changed, so every property
 * keeps its default.
 */
package net.mcreator.psballssandbox.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidSulfurDioxideFluidFluidType extends FluidType {
	public LiquidSulfurDioxideFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
