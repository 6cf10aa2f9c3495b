// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final ServerPlayer player;

	public Connection(ServerPlayer player) {
		this.player = player;
	}

	public void disconnect(Component reason) {
		System.err.println("Disconnected: " + reason.getString());
		player.server.getPlayerList().remove(player);
	}
}
