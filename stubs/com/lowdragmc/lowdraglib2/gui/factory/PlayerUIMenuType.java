// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.factory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.lowdragmc.lowdraglib2.gui.holder.ModularUIContainerMenu;
import com.lowdragmc.lowdraglib2.gui.ui.ModularUI;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/** UIs opened for a player by id. */
public class PlayerUIMenuType {
	private static final Map<ResourceLocation, Function<Player, PlayerUIHolder>> HOLDERS = new HashMap<>();

	public static void register(ResourceLocation id, Function<Player, PlayerUIHolder> holderFactory) {
		HOLDERS.put(id, holderFactory);
	}

	/** Builds the UI from the registered holder and makes it the player's open menu. */
	public static boolean openUI(Player player, ResourceLocation id) {
		Function<Player, PlayerUIHolder> factory = HOLDERS.get(id);
		if (factory == null)
			return false;
		player.containerMenu = new ModularUIContainerMenu(factory.apply(player).createUI(player));
		return true;
	}

	public interface PlayerUIHolder {
		ModularUI createUI(Player player);

		boolean isStillValid(Player player);
	}
}
