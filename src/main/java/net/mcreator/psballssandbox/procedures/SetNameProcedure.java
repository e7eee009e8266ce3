/*
 * Copies the PlanetFlexGui/name text into the name label and sets it as the custom name of the
 * shared planet entity.
 */
package net.mcreator.psballssandbox.procedures;

import net.mcreator.psballssandbox.client.gui.ldlib.LDLibGUIContext;
import net.mcreator.psballssandbox.network.PsballsSandboxModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetNameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the label update depends on this check; the planet is renamed for any non-null
		// entity, with an empty name when the entity is not a player.
		if (entity instanceof Player _player)
			LDLibGUIContext.setLabelText(_player, "PlanetFlexGui/label_name",
					("Name (current: " + (entity instanceof Player _player2 ? LDLibGUIContext.getTextField(_player2, "PlanetFlexGui/name") : "") + ")"));
		(PsballsSandboxModVariables.planet).setCustomName(
				Component.literal(("" + (entity instanceof Player _player3 ? LDLibGUIContext.getTextField(_player3, "PlanetFlexGui/name") : "") + "")));
	}
}
