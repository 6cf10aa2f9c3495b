// Stand-in for the NeoForge 21.1 class of the same name.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/**
 * Payloads go straight to NetworkRegistry.send instead of over a network connection, unlike
 * NeoForge.
 */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.send(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().player.serverPlayer);
		for (CustomPacketPayload p : payloads)
			NetworkRegistry.send(p, PacketFlow.SERVERBOUND, Minecraft.getInstance().player.serverPlayer);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		NetworkRegistry.send(payload, PacketFlow.CLIENTBOUND, player);
	}
}
