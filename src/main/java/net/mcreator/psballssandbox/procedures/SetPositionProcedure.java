/*
 * Moves the shared planet entity to the x and z from PlanetFlexGui at a fixed height, then turns
 * it to face the point (x, y, z), with y given by the caller; e.g. x 10, z -5 and y 64 place it at
 * (10, 101, -5) looking straight down.
 */
package net.mcreator.psballssandbox.procedures;

import net.mcreator.psballssandbox.client.gui.ldlib.LDLibGUIContext;
import net.mcreator.psballssandbox.network.PsballsSandboxModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class SetPositionProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = PsballsSandboxModVariables.planet;
			// A non-player entity gives 0 for both x and z here and in the look target.
			double _tx = (entity instanceof Player _player ? LDLibGUIContext.getNumberField(_player, "PlanetFlexGui/x") : 0);
			// the planet is always placed at a fixed height
			double _ty = 101;
			double _tz = (entity instanceof Player _player ? LDLibGUIContext.getNumberField(_player, "PlanetFlexGui/z") : 0);
			_ent.teleportTo(_tx, _ty, _tz);
			// If the planet entity is a server player, the move is also sent over its connection,
			// keeping its current rotation.
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
			}
		}
		(PsballsSandboxModVariables.planet).lookAt(EntityAnchorArgument.Anchor.EYES,
				new Vec3((entity instanceof Player _player ? LDLibGUIContext.getNumberField(_player, "PlanetFlexGui/x") : 0), y,
						(entity instanceof Player _player ? LDLibGUIContext.getNumberField(_player, "PlanetFlexGui/z") : 0)));
	}
}
