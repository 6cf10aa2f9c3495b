// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
	}
}
