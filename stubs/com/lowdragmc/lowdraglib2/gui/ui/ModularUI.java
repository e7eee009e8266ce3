// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

/** A UI shown to one player. */
public class ModularUI {
	public final UI ui;
	public final Player player;
	private boolean closeOnEsc;

	private ModularUI(UI ui, Player player) {
		this.ui = ui;
		this.player = player;
		ui.rootElement.modularUI = this;
	}

	public static ModularUI of(UI ui, Player player) {
		return new ModularUI(ui, player);
	}

	@Nullable
	public UIElement getElementById(String id) {
		return ui.rootElement.selectId(id).findFirst().orElse(null);
	}

	public List<UIElement> getElementsById(String id) {
		return ui.rootElement.selectId(id).toList();
	}

	public ModularUI shouldCloseOnEsc(boolean closeOnEsc) {
		this.closeOnEsc = closeOnEsc;
		return this;
	}

	/** No screen is drawn here, so it has no size. */
	public float getScreenWidth() {
		return 0;
	}

	public float getScreenHeight() {
		return 0;
	}
}
