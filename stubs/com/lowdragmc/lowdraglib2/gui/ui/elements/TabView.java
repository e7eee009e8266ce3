// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.elements;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;

public class TabView extends UIElement {
	private Tab selected;

	public void selectTab(Tab tab) {
		this.selected = tab;
	}
}
