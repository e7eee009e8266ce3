// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.elements;

import java.util.function.Consumer;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;
import com.lowdragmc.lowdraglib2.gui.ui.style.ScrollerStyle;

/** Its children go into viewContainer, which is its own child. */
public class ScrollerView extends UIElement {
	public final UIElement viewContainer = new UIElement();

	public ScrollerView() {
		addChild(viewContainer);
	}

	public ScrollerView viewContainer(Consumer<UIElement> setup) {
		setup.accept(viewContainer);
		return this;
	}

	public ScrollerView scrollerStyle(Consumer<ScrollerStyle> style) {
		style.accept(new ScrollerStyle());
		return this;
	}
}
