// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.lowdragmc.lowdraglib2.gui.ui.event.UIEvent;
import com.lowdragmc.lowdraglib2.gui.ui.event.UIEventListener;
import com.lowdragmc.lowdraglib2.gui.ui.style.LayoutStyle;
import com.lowdragmc.lowdraglib2.gui.ui.style.Style;

/** A node of the element tree, with its id, classes, flags and event listeners. */
public class UIElement {
	private String id = "";
	private final Set<String> classes = new LinkedHashSet<>();
	private UIElement parent;
	private final List<UIElement> children = new ArrayList<>();
	private final Map<String, List<UIEventListener>> listeners = new HashMap<>();
	private final Map<String, List<UIEventListener>> serverListeners = new HashMap<>();
	private boolean display = true, visible = true, active = true;
	ModularUI modularUI;

	public UIElement setId(String id) {
		this.id = id;
		return this;
	}

	public String getId() {
		return id;
	}

	public UIElement addClass(String name) {
		classes.add(name);
		return this;
	}

	public UIElement addChild(UIElement child) {
		if (child.parent != null)
			child.parent.children.remove(child);
		child.parent = this;
		children.add(child);
		return this;
	}

	@Nullable
	public UIElement getParent() {
		return parent;
	}

	public Stream<UIElement> selfAndAllChildren() {
		return Stream.concat(Stream.of(this), children.stream().flatMap(UIElement::selfAndAllChildren));
	}

	public Stream<UIElement> selectId(String id) {
		return selfAndAllChildren().filter(element -> id.equals(element.id));
	}

	@Nullable
	public ModularUI getModularUI() {
		UIElement root = this;
		while (root.parent != null)
			root = root.parent;
		return root.modularUI;
	}

	public UIElement layout(Consumer<LayoutStyle> layout) {
		layout.accept(new LayoutStyle());
		return this;
	}

	public UIElement style(Consumer<Style> style) {
		style.accept(new Style());
		return this;
	}

	public UIElement setOverflowVisible(boolean visible) {
		return this;
	}

	public void adaptPositionToScreen() {
	}

	/**
	 * Always 0 in this stub, since nothing is laid out; in LowDragLib the size comes from the
	 * element's computed layout.
	 */
	public float getSizeWidth() {
		return 0;
	}

	public float getSizeHeight() {
		return 0;
	}

	public UIElement setDisplay(boolean display) {
		this.display = display;
		return this;
	}

	public boolean isDisplayed() {
		return display;
	}

	public boolean isVisible() {
		return visible;
	}

	public UIElement setActive(boolean active) {
		this.active = active;
		return this;
	}

	public UIElement addEventListener(String type, UIEventListener listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
		return this;
	}

	public UIElement removeEventListener(String type, UIEventListener listener) {
		listeners.getOrDefault(type, new ArrayList<>()).remove(listener);
		return this;
	}

	public UIElement addServerEventListener(String type, UIEventListener listener) {
		serverListeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
		return this;
	}

	/** Runs this element's listeners for the event, and its server listeners when its UI is a server player's. */
	public void dispatchEvent(UIEvent event) {
		// Only this element's own listeners run in this stub; unlike LowDragLib, the event does
		// not travel through the element's parents.
		fire(listeners, event);
		ModularUI ui = getModularUI();
		if (ui != null && !ui.player.level().isClientSide())
			fire(serverListeners, event);
	}

	private void fire(Map<String, List<UIEventListener>> byType, UIEvent event) {
		event.currentElement = this;
		for (UIEventListener listener : List.copyOf(byType.getOrDefault(event.type, List.of()))) {
			event.currentListener = listener;
			listener.onEvent(event);
		}
	}
}
