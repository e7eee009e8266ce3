// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.elements;

import java.util.function.Consumer;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;

public class Toggle extends UIElement {
	private boolean on;
	private Consumer<Boolean> listener;

	public Toggle setOn(boolean on) {
		boolean changed = this.on != on;
		this.on = on;
		if (changed && listener != null)
			listener.accept(on);
		return this;
	}

	public Boolean getValue() {
		return on;
	}

	public Toggle setOnToggleChanged(Consumer<Boolean> listener) {
		this.listener = listener;
		return this;
	}
}
