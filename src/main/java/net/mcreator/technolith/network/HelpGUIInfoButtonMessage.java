/*
 * Carries a button press from the help info screen to the server as a button index and block
 * position. handleData acts only on serverbound traffic, queues handleButtonAction on the main
 * thread, and disconnects the sender with the exception's message if the work fails.
 * handleButtonAction skips positions in unloaded chunks, and for button 0 opens the help search
 * screen at the sent position through OpenHelpSearchProcedure. registerMessage hands the type,
 * codec and handler to the mod's network setup.
 */
package net.mcreator.technolith.network;

import net.mcreator.technolith.TechnolithMod;
import net.mcreator.technolith.procedures.OpenHelpSearchProcedure;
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
public record HelpGUIInfoButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<HelpGUIInfoButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TechnolithMod.MODID, "help_gui_info_buttons"));
	/**
	 * The encoder and decoder must keep the same int order (button, x, y, z); a mismatch would
	 * silently mix up the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HelpGUIInfoButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HelpGUIInfoButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HelpGUIInfoButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HelpGUIInfoButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final HelpGUIInfoButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is deferred to the main thread; a failure there ends the player's
			// connection with the error text.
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
		// Button 0 is the only one handled; any other index is ignored.
		if (buttonID == 0) {
			OpenHelpSearchProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TechnolithMod.addNetworkMessage(HelpGUIInfoButtonMessage.TYPE, HelpGUIInfoButtonMessage.STREAM_CODEC, HelpGUIInfoButtonMessage::handleData);
	}
}
