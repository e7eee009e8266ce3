// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.elements;

import java.util.function.Consumer;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;
import com.lowdragmc.lowdraglib2.gui.ui.event.UIEvent;

public class TextField extends UIElement {
	private String text = "";
	private Consumer<String> textResponder;
	private boolean numbersOnly;
	private double min, max;

	public TextField setText(String text) {
		this.text = text;
		return this;
	}

	public String getValue() {
		return text;
	}

	public TextField setTextResponder(Consumer<String> textResponder) {
		this.textResponder = textResponder;
		return this;
	}

	public TextField setNumbersOnlyDouble(double min, double max) {
		this.numbersOnly = true;
		this.min = min;
		this.max = max;
		return this;
	}

	public TextField setWheelDur(int step, float wheel) {
		return this;
	}

	/** A player types the text in: a numbers-only field refuses anything but a number in its range. */
	public void typeText(String input) {
		if (numbersOnly) {
			try {
				double value = Double.parseDouble(input.trim());
				if (!(value >= min && value <= max))
					return;
			} catch (NumberFormatException e) {
				return;
			}
		}
		text = input;
		if (textResponder != null)
			textResponder.accept(input);
		dispatchEvent(new UIEvent("charTyped"));
	}
}
