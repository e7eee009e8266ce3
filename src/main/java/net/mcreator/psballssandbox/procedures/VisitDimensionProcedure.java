/*
 * Teleports a server player into the space dimension at the X and Z typed into the planet GUI,
 * keeping the player's current height, yaw and pitch.
 */
package net.mcreator.psballssandbox.procedures;

import net.mcreator.psballssandbox.client.gui.ldlib.LDLibGUIContext;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class VisitDimensionProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// getLevel returns null when no dimension is loaded under that key, and in that case
			// the player stays where they are.
			ServerLevel nextLevel = _player.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("psballs_sandbox:space_dimension")));
			// X and Z come from the GUI fields, and unparsable text gives 0 for that coordinate.
			// Y, yaw and pitch come from the player.
			if (nextLevel != null)
				_player.teleportTo(nextLevel, LDLibGUIContext.getNumberField(_player, "PlanetFlexGui/dimension_x"), _player.getY(), LDLibGUIContext.getNumberField(_player, "PlanetFlexGui/dimension_z"), _player.getYRot(),
						_player.getXRot());
		}
	}
}
