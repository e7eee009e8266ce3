// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.event;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;

public class UIEvent {
	public final String type;
	public int button;
	public UIElement currentElement;
	public UIEventListener currentListener;

	public UIEvent(String type) {
		this.type = type;
	}
}
