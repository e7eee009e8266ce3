// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.data;

public enum ScrollerMode {
	VERTICAL
}
