/*
 * Turns the numeric PlanetFlexGui/plant field into a dominant plant name, stores it as plant in
 * the shared player variables, then refreshes the plant label. Every read and write goes to the
 * static PsballsSandboxModVariables.player, not to the entity passed in; the entity only supplies
 * the GUI whose fields are read.
 */
package net.mcreator.psballssandbox.procedures;

import net.mcreator.psballssandbox.client.gui.ldlib.LDLibGUIContext;
import net.mcreator.psballssandbox.network.PsballsSandboxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values 1 to 6 each map to one name, with the field read again in every branch; anything
		// else, or a non-player entity (read as 0), leaves plant unchanged.
		if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/plant") : 0) == 1) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.plant = ("None");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/plant") : 0) == 2) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.plant = ("Bryophytes/Moss");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/plant") : 0) == 3) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.plant = ("Ferns");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/plant") : 0) == 4) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.plant = ("Trees");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/plant") : 0) == 5) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.plant = ("Flowers");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/plant") : 0) == 6) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.plant = ("Early plants");
				_vars.markSyncDirty();
			}
		}
		// Runs even when no branch matched, so the label always shows the stored plant, e.g. a
		// field value of 3 gives "Dominant plant (Ferns)"; a non-player gets no label update.
		if (entity instanceof Player _player) LDLibGUIContext.setLabelText(_player, "PlanetFlexGui/label_plant",
				("Dominant plant (" + (PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES).plant) + ")"));
	}
}
