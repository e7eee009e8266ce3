// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.util;

import java.util.function.Consumer;
import java.util.function.Predicate;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;
import com.lowdragmc.lowdraglib2.gui.ui.event.UIEvent;

import org.joml.Vector2f;

/** Dragging and resizing need the layout engine, which the stand-in has not: the calls are taken. */
public class WindowDragHelper {
	public static void setDragMove(UIElement handle, UIElement window, Predicate<UIEvent> canStart, Consumer<UIEvent> onEnd) {
	}

	public static void setBorderResize(UIElement handle, UIElement window, float border, Vector2f minSize, Vector2f maxSize, Predicate<UIEvent> canStart, Consumer<UIEvent> onStart,
			Consumer<UIEvent> onEnd) {
	}
}
