/*
 * Carries a button press from the filter hopper screen to the server as four ints: the button
 * index and the block position the screen belongs to. handleData acts only on serverbound packets
 * and queues handleButtonAction on the main game thread. If that work fails, the sender is
 * disconnected with the exception's message. handleButtonAction ignores positions in unloaded
 * chunks, and for button 0 flips the hopper's filter state through ToggleFilterProcedure.
 * registerMessage hands the type, codec and handler to the mod's network registration during
 * common setup.
 */
package net.mcreator.technolith.network;

import net.mcreator.technolith.TechnolithMod;
import net.mcreator.technolith.procedures.ToggleFilterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FilterhopperguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Packet identifier under the mod's namespace; client and server must agree on it for the
	 * payload to be routed to this handler.
	 */
	public static final Type<FilterhopperguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TechnolithMod.MODID, "filterhoppergui_buttons"));
	/**
	 * The encoder writes button, x, y, z in that order, and the decoder reads them back in the
	 * same order; changing one side alone would swap fields. Each int takes 4 bytes, so every
	 * packet body is 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FilterhopperguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FilterhopperguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FilterhopperguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FilterhopperguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FilterhopperguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The button action runs later on the main thread instead of the network thread; any
			// exception it throws reaches exceptionally and closes the connection.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only index 0 is handled; any other button ID sent by the client does nothing.
		if (buttonID == 0) {
			ToggleFilterProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TechnolithMod.addNetworkMessage(FilterhopperguiButtonMessage.TYPE, FilterhopperguiButtonMessage.STREAM_CODEC, FilterhopperguiButtonMessage::handleData);
	}
}
