// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.elements;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;

public class ProgressBar extends UIElement {
	private float progress;

	public ProgressBar setProgress(float progress) {
		this.progress = progress;
		return this;
	}

	public float getNormalizedValue() {
		return progress;
	}
}
