// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui.elements;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;

import net.minecraft.world.item.ItemStack;

public class ItemSlot extends UIElement {
	private ItemStack item = ItemStack.EMPTY;

	public ItemSlot setItem(ItemStack item) {
		this.item = item;
		return this;
	}

	public ItemStack getValue() {
		return item;
	}
}
