// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.elements;

import java.util.function.Consumer;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;

public class Scroller extends UIElement {
	private float value;
	private Consumer<Float> listener;

	public Scroller setValue(float value) {
		boolean changed = this.value != value;
		this.value = value;
		if (changed && listener != null)
			listener.accept(value);
		return this;
	}

	public Float getValue() {
		return value;
	}

	public Scroller setOnValueChanged(Consumer<Float> listener) {
		this.listener = listener;
		return this;
	}
}
