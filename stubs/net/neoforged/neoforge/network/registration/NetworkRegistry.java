// Stand-in for the NeoForge 21.1 class of the same name.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.*;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;

public final class NetworkRegistry {
	private record Entry<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private static final Map<ResourceLocation, Entry<?>> PAYLOADS = new HashMap<>();
	private static final Deque<Runnable> QUEUE = new ArrayDeque<>();

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Entry<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	/**
	 * Rather than using a connection, the payload is round-tripped through a buffer and its
	 * handler queued until flush() runs it.
	 */
	public static <T extends CustomPacketPayload> void send(T payload, PacketFlow flow, ServerPlayer player) {
		Entry<T> entry = (Entry<T>) PAYLOADS.get(payload.type().id());
		if (entry == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered");
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		entry.codec.encode(buf, payload);
		T decoded = entry.codec.decode(buf);
		if (buf.readableBytes() > 0)
			throw new IllegalStateException("Payload " + payload.type().id() + " left " + buf.readableBytes() + " bytes unread");
		QUEUE.add(() -> {
			LocalPlayer client = Minecraft.getInstance().player;
			if (flow == PacketFlow.SERVERBOUND || client != null && client.serverPlayer == player)
				entry.handler.handle(decoded, context(flow, flow == PacketFlow.SERVERBOUND ? player : client, player.connection));
		});
	}

	private static IPayloadContext context(PacketFlow flow, Player player, Connection connection) {
		return new IPayloadContext() {
			public Connection connection() { return connection; }
			public Player player() { return player; }
			public PacketFlow flow() { return flow; }

			// Runs the task at once on the calling thread, unlike NeoForge, which defers it to the
			// main thread.
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				try {
					task.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					return CompletableFuture.failedFuture(e);
				}
			}
		};
	}

	public static void flush() {
		for (Runnable r; (r = QUEUE.poll()) != null;)
			r.run();
	}
}
