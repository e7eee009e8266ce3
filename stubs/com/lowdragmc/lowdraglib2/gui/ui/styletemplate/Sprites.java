// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.styletemplate;

/** Names of the library's sprites; nothing is drawn here. */
public class Sprites {
	public static final String BORDER = "border";
	public static final String RECT_RD_DARK = "rect_rd_dark";
}
