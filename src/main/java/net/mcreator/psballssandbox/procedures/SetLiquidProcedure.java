/*
 * Turns the numeric PlanetFlexGui/liquid field into a liquid name, stores it as liquid in the
 * shared player variables, then refreshes the liquid label. Every read and write goes to the
 * static PsballsSandboxModVariables.player, not to the entity passed in; the entity only supplies
 * the GUI whose fields are read.
 */
package net.mcreator.psballssandbox.procedures;

import net.mcreator.psballssandbox.client.gui.ldlib.LDLibGUIContext;
import net.mcreator.psballssandbox.network.PsballsSandboxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetLiquidProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the field again; a value outside 1 to 5, or a non-player entity (read
		// as 0), matches no branch and leaves liquid as it was.
		if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/liquid") : 0) == 1) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.liquid = ("None");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/liquid") : 0) == 2) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.liquid = ("Water");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/liquid") : 0) == 3) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.liquid = ("Methane");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/liquid") : 0) == 4) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.liquid = ("Iron");
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player player ? LDLibGUIContext.getNumberField(player, "PlanetFlexGui/liquid") : 0) == 5) {
			{
				PsballsSandboxModVariables.PlayerVariables _vars = PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES);
				_vars.liquid = ("Silicate");
				_vars.markSyncDirty();
			}
		}
		// Runs even when no branch matched, so the label always shows the stored liquid, e.g. a
		// field value of 4 gives "Liquid (Iron)"; a non-player gets no label update.
		if (entity instanceof Player _player) LDLibGUIContext.setLabelText(_player, "PlanetFlexGui/label_liquid",
				("Liquid (" + (PsballsSandboxModVariables.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES).liquid) + ")"));
	}
}
