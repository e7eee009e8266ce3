// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.elements;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;

/** A pick among candidates; setSelected tells the listener only when asked to. */
public class Selector<T> extends UIElement {
	private final List<T> candidates = new ArrayList<>();
	private T value;
	private Consumer<T> listener;

	public Selector<T> setCandidates(List<T> candidates) {
		this.candidates.clear();
		this.candidates.addAll(candidates);
		return this;
	}

	public List<T> getCandidates() {
		return candidates;
	}

	public Selector<T> setSelected(T value, boolean notify) {
		this.value = value;
		if (notify && listener != null)
			listener.accept(value);
		return this;
	}

	public T getValue() {
		return value;
	}

	public Selector<T> setOnValueChanged(Consumer<T> listener) {
		this.listener = listener;
		return this;
	}
}
