// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.style;

import dev.vfyjxf.taffy.style.AlignContent;
import dev.vfyjxf.taffy.style.AlignItems;
import dev.vfyjxf.taffy.style.FlexDirection;
import dev.vfyjxf.taffy.style.TaffyPosition;

/** Takes the layout calls; there is no layout engine here. */
public class LayoutStyle {
	public LayoutStyle positionType(TaffyPosition position) {
		return this;
	}

	public LayoutStyle flexDirection(FlexDirection direction) {
		return this;
	}

	public LayoutStyle alignItems(AlignItems align) {
		return this;
	}

	public LayoutStyle justifyContent(AlignContent align) {
		return this;
	}

	public LayoutStyle width(float width) {
		return this;
	}

	public LayoutStyle height(float height) {
		return this;
	}

	public LayoutStyle widthPercent(float percent) {
		return this;
	}

	public LayoutStyle heightPercent(float percent) {
		return this;
	}

	public LayoutStyle widthAuto() {
		return this;
	}

	public LayoutStyle heightAuto() {
		return this;
	}

	public LayoutStyle flexGrow(float grow) {
		return this;
	}

	public LayoutStyle flexShrink(float shrink) {
		return this;
	}

	public LayoutStyle gapAll(float gap) {
		return this;
	}

	public LayoutStyle paddingAll(float padding) {
		return this;
	}

	public LayoutStyle marginAll(float margin) {
		return this;
	}

	public LayoutStyle left(float left) {
		return this;
	}

	public LayoutStyle top(float top) {
		return this;
	}
}
