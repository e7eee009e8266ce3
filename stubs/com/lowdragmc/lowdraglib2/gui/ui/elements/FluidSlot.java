// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.elements;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;

import net.neoforged.neoforge.fluids.FluidStack;

public class FluidSlot extends UIElement {
	private FluidStack fluid = FluidStack.EMPTY;

	public FluidSlot setFluid(FluidStack fluid) {
		this.fluid = fluid;
		return this;
	}

	public FluidStack getValue() {
		return fluid;
	}
}
