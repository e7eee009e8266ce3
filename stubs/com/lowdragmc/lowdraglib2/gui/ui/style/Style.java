// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.style;

/** Takes the style calls; nothing is drawn here. */
public class Style {
	public Style backgroundTexture(Object texture) {
		return this;
	}
}
