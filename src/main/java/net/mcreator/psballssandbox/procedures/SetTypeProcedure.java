/*
 * Turns the numeric PlanetFlexGui/type field into a body type name, stores it as type in the
 * shared player variables, then refreshes the type label. Every read and write goes to the static
 * PsballsSandboxModVariables.player, not to the entity passed in; the entity only supplies the GUI
 * whose fields are read.
 */
package net.mcreator.psballssandbox.procedures;

import net.mcreator.psballssandbox.client.gui.ldlib.LDLibGUIContext;
import net.mcreator.psballssandbox.network.PsballsSandboxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetTypeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values 1 to 4 each pick one type, with the field read again in every branch; anything
		// else, or a non-player entity (read as 0), keeps the stored type.
		if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/type") : 0) == 1) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.type = ("Rocky planet");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/type") : 0) == 2) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.type = ("Gas giant");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/type") : 0) == 3) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.type = ("Star");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/type") : 0) == 4) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.type = ("Black hole");
				_vars.markSyncDirty();
			}
		}
		// Runs even when no branch matched, so the label always shows the stored type, e.g. a
		// field value of 2 gives "Type (Gas giant)".
		if (entity instanceof Player _player) LDLibGUIContext.setLabelText(_player, "PlanetFlexGui/label_type",
				("Type (" + (PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES).type) + ")"));
	}
}
