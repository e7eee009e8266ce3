// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: placed in its level, then PlayerLoggedInEvent. */
	public void placeNewPlayer(ServerPlayer player) {
		player.serverLevel().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A player leaves; the same player may join again. */
	public void remove(ServerPlayer player) {
		// Posts no PlayerLoggedOutEvent here, unlike NeoForge, which does.
		player.serverLevel().removeEntity(player);
	}

	/** A new player replaces the old one in the overworld, told apart by PlayerEvent.Clone. */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		remove(player);
		ServerPlayer respawned = new ServerPlayer(server, server.overworld());
		respawned.setUUID(player.getUUID());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepAllPlayerData));
		respawned.serverLevel().addFreshEntity(respawned);
		return respawned;
	}
}
