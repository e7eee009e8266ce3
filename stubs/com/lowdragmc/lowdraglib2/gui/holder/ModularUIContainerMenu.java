// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.holder;

import com.lowdragmc.lowdraglib2.gui.ui.ModularUI;
import com.lowdragmc.lowdraglib2.gui.ui.event.UIEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ModularUIContainerMenu extends AbstractContainerMenu {
	public final ModularUI modularUI;
	public ModularUIContainerMenu(ModularUI modularUI) {
		this.modularUI = modularUI;
	}

	/** Closing the menu removes the UI: its root gets the "removed" event. */
	@Override
	public void removed(Player player) {
		modularUI.ui.rootElement.dispatchEvent(new UIEvent("removed"));
	}
}
