/*
 * Copies the radius typed into the planet GUI into the player-variables attachment, then writes
 * the stored value back into the GUI's radius label.
 */
package net.mcreator.psballssandbox.procedures;

import net.mcreator.psballssandbox.client.gui.ldlib.LDLibGUIContext;
import net.mcreator.psballssandbox.network.PsballsSandboxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetRadiusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Reads the attachment of the static player saved by the last entity interaction, not
			// of the entity argument, so that field must be set before this runs.
			PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
			// A non-player entity stores 0, and so does non-numeric field text.
			_vars.radius = (entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/radius") : 0);
			_vars.markSyncDirty();
		}
		// Concatenating a double keeps its decimal point, so a typed 5 is shown as "Radius (5.0)".
		if (entity instanceof Player _player) LDLibGUIContext.setLabelText(_player, "PlanetFlexGui/label_radius",
				("Radius (" + (PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES).radius) + ")"));
	}
}
