// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.event;

public interface UIEventListener {
	void onEvent(UIEvent event);
}
