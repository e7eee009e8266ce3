// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.style;

import com.lowdragmc.lowdraglib2.gui.ui.data.ScrollDisplay;
import com.lowdragmc.lowdraglib2.gui.ui.data.ScrollerMode;

/** Takes the scroller's style calls; nothing is drawn here. */
public class ScrollerStyle {
	public ScrollerStyle mode(ScrollerMode mode) {
		return this;
	}

	public ScrollerStyle verticalScrollDisplay(ScrollDisplay display) {
		return this;
	}

	public ScrollerStyle horizontalScrollDisplay(ScrollDisplay display) {
		return this;
	}

	public ScrollerStyle adaptiveWidth(boolean adaptive) {
		return this;
	}

	public ScrollerStyle adaptiveHeight(boolean adaptive) {
		return this;
	}
}
