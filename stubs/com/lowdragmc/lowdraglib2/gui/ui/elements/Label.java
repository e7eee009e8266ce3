// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.elements;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;

import net.minecraft.network.chat.Component;

public class Label extends UIElement {
	private Component text = Component.literal("");

	public Label setText(Component text) {
		this.text = text;
		return this;
	}

	public Component getText() {
		return text;
	}
}
