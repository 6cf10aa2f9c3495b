/*
 * Boots the mod: the constructor gives each deferred registry and the attachment types to the mod
 * bus and registers this instance on the game bus for server ticks. Messages added through
 * addNetworkMessage wait in MESSAGES until the payload registration event, when registerNetworking
 * registers them all and locks out further additions. queueServerWork puts delayed work on a queue
 * that tick counts down after each server tick.
 */
package net.mcreator.technolith;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.technolith.init.TechnolithModBlockEntities;
import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.init.TechnolithModEntities;
import net.mcreator.technolith.init.TechnolithModItems;
import net.mcreator.technolith.init.TechnolithModMenus;
import net.mcreator.technolith.init.TechnolithModSounds;
import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("technolith")
public class TechnolithMod {
	public static final String MODID = "technolith";

	public TechnolithMod(IEventBus modEventBus) {
		// The instance listens on the game bus for the server tick that runs queued work
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		TechnolithModSounds.REGISTRY.register(modEventBus);
		TechnolithModBlocks.REGISTRY.register(modEventBus);
		TechnolithModBlockEntities.REGISTRY.register(modEventBus);
		TechnolithModItems.REGISTRY.register(modEventBus);
		TechnolithModEntities.REGISTRY.register(modEventBus);
		TechnolithModMenus.REGISTRY.register(modEventBus);
		TechnolithModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Set once registerNetworking has run; from then on addNetworkMessage throws, since later
	 * entries would never reach the registrar.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * One entry per payload type; adding the same type twice keeps only the last codec and
	 * handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts bridge the wildcard codec type to the registrar's generic signature, and each
		// message is registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, (StreamCodec) networkMessage.reader(), (IPayloadHandler) networkMessage.handler()));
		networkingRegistered = true;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Work queued with n ticks runs at the end of the n-th server tick after queueing
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Counts down every entry and gathers those at zero or below; a count of 0 or 1 runs on
		// the first tick after queueing, and a count of 3 runs on the third.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		// Entries are removed before any action runs, so work queued by a running action starts
		// counting on the next tick, not this one.
		actions.forEach(e -> e.getKey().run());
	}
}
