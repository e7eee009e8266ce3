// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui;

import javax.annotation.Nullable;

import com.lowdragmc.lowdraglib2.gui.ui.style.Stylesheet;

public class UI {
	public final UIElement rootElement;
	@Nullable
	public final Stylesheet stylesheet;

	private UI(UIElement rootElement, @Nullable Stylesheet stylesheet) {
		this.rootElement = rootElement;
		this.stylesheet = stylesheet;
	}

	public static UI of(UIElement rootElement, @Nullable Stylesheet stylesheet) {
		return new UI(rootElement, stylesheet);
	}
}
