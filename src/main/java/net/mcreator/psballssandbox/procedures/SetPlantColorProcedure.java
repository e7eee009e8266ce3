/*
 * Turns the numeric PlanetFlexGui/plant_color field into a color name, stores it as plant_color in
 * the variables of the static PsballsSandboxModVariables.player, then refreshes the plant color
 * label. The passed entity only supplies the GUI whose fields are read.
 */
package net.mcreator.psballssandbox.procedures;

import net.mcreator.psballssandbox.client.gui.ldlib.LDLibGUIContext;
import net.mcreator.psballssandbox.network.PsballsSandboxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetPlantColorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Valid values are 1 to 3; any other value, or a non-player entity (read as 0), keeps the
		// stored color.
		if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/plant_color") : 0) == 1) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.plant_color = ("Green");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/plant_color") : 0) == 2) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.plant_color = ("Red");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/plant_color") : 0) == 3) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.plant_color = ("Black");
				_vars.markSyncDirty();
			}
		}
		// Shows the stored color whether or not it changed, e.g. a field value of 2 gives "Plant
		// color (Red)".
		if (entity instanceof Player _player) LDLibGUIContext.setLabelText(_player, "PlanetFlexGui/label_plant_color",
				("Plant color (" + (PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES).plant_color) + ")"));
	}
}
