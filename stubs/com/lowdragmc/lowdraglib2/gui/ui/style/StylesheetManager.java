// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.style;

public class StylesheetManager {
	public static final StylesheetManager INSTANCE = new StylesheetManager();
	public static final String MODERN = "modern";

	public Stylesheet getStylesheetSafe(String name) {
		return new Stylesheet(name);
	}
}
