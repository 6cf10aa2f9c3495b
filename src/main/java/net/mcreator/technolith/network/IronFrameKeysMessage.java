/*
 * Copies a client's Alt and Ctrl key states into the sending player's persistent data on the
 * server. The payload is two booleans, encoded and decoded in a fixed order. handleData ignores
 * packets that are not serverbound and queues the writes on the main thread. If those writes fail,
 * the sender is disconnected with the exception message. registerMessage registers the type, codec
 * and handler at common setup.
 */
package net.mcreator.technolith.network;

import net.mcreator.technolith.TechnolithMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the clicking player's client ahead of its right-click, so the server reads that
 * player's Alt and Ctrl keys from the player's data instead of a keyboard it does not have.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record IronFrameKeysMessage(boolean altDown, boolean controlDown) implements CustomPacketPayload {
	public static final Type<IronFrameKeysMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TechnolithMod.MODID, "iron_frame_keys"));
	/**
	 * Alt is written first and Ctrl second, one byte each, and the decoder reads them in that same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, IronFrameKeysMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, IronFrameKeysMessage message) -> {
		buffer.writeBoolean(message.altDown);
		buffer.writeBoolean(message.controlDown);
	}, (RegistryFriendlyByteBuf buffer) -> new IronFrameKeysMessage(buffer.readBoolean(), buffer.readBoolean()));

	@Override
	public Type<IronFrameKeysMessage> type() {
		return TYPE;
	}

	public static void handleData(final IronFrameKeysMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				// The flags are stored under "altDown" and "controlDown"; any code reading them
				// must use these exact keys. Each message overwrites both values, so they stay as
				// last sent until the next message arrives.
				context.player().getPersistentData().putBoolean("altDown", message.altDown);
				context.player().getPersistentData().putBoolean("controlDown", message.controlDown);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TechnolithMod.addNetworkMessage(IronFrameKeysMessage.TYPE, IronFrameKeysMessage.STREAM_CODEC, IronFrameKeysMessage::handleData);
	}
}
