/*
 * Defines a screen titled by the gui.psballs_sandbox.how_to_use_book translation key, adding
 * nothing beyond the base Screen.
 */
package net.mcreator.psballssandbox.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class HowToUseBookScreen extends Screen {
	public HowToUseBookScreen() {
		super(Component.translatable("gui.psballs_sandbox.how_to_use_book"));
	}
}
