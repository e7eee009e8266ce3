/*
 * Turns the numeric PlanetFlexGui/solid field into a material name, stores it as solid in the
 * variables of the static PsballsSandboxModVariables.player, then refreshes the solid label.
 * Unlike the gas and liquid fields, "None" here is value 3, not 1.
 */
package net.mcreator.psballssandbox.procedures;

import net.mcreator.psballssandbox.client.gui.ldlib.LDLibGUIContext;
import net.mcreator.psballssandbox.network.PsballsSandboxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetSolidProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values outside 1 to 3, or a non-player entity (read as 0), keep the stored solid.
		if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/solid") : 0) == 1) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.solid = ("Silicate");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/solid") : 0) == 2) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.solid = ("Iron");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/solid") : 0) == 3) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.solid = ("None");
				_vars.markSyncDirty();
			}
		}
		// Shows the stored value whether or not it changed, e.g. a field value of 1 gives "Solid
		// (Silicate)".
		if (entity instanceof Player _player) LDLibGUIContext.setLabelText(_player, "PlanetFlexGui/label_solid",
				("Solid (" + (PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES).solid) + ")"));
	}
}
