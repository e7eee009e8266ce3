// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** No network: a teleport moves the player at once. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
	}
}
