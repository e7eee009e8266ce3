// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.elements;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;
import com.lowdragmc.lowdraglib2.gui.ui.event.UIEventListener;

import net.minecraft.network.chat.Component;

/** A left "mouseDown" on the button is its click. */
public class Button extends UIElement {
	private Component text = Component.literal("");

	public Button setText(Component text) {
		this.text = text;
		return this;
	}

	public Component getText() {
		return text;
	}

	public Button setOnServerClick(UIEventListener onClick) {
		addServerEventListener("mouseDown", event -> {
			if (event.button == 0)
				onClick.onEvent(event);
		});
		return this;
	}
}
