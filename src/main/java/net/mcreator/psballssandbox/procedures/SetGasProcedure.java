/*
 * Turns the numeric PlanetFlexGui/gas field into a gas name, stores it as gas in the shared player
 * variables, then refreshes the gas label. Every read and write goes to the static
 * PsballsSandboxModVariables.player, not to the entity passed in; the entity only supplies the GUI
 * whose fields are read.
 */
package net.mcreator.psballssandbox.procedures;

import net.mcreator.psballssandbox.client.gui.ldlib.LDLibGUIContext;
import net.mcreator.psballssandbox.network.PsballsSandboxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetGasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the field again; a value outside 1 to 5, or a non-player entity (read
		// as 0), matches no branch and leaves gas as it was.
		if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/gas") : 0) == 1) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.gas = ("None");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/gas") : 0) == 2) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.gas = ("Carbon dioxide");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/gas") : 0) == 3) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.gas = ("Nitrogen");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/gas") : 0) == 4) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.gas = ("Oxygen");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/gas") : 0) == 5) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.gas = ("Methane");
				_vars.markSyncDirty();
			}
		}
		// Runs even when no branch matched, so the label always shows the stored gas, e.g. a field
		// value of 4 gives "Gas (Oxygen)"; a non-player gets no label update.
		if (entity instanceof Player _player) LDLibGUIContext.setLabelText(_player, "PlanetFlexGui/label_gas",
				("Gas (" + (PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES).gas) + ")"));
	}
}
