/*
 * Carries a button press from the help screen to the server as a button index plus a block
 * position. handleData accepts only serverbound packets and runs handleButtonAction on the main
 * thread, disconnecting the sender with the exception's message if that fails. handleButtonAction
 * returns early for positions in unloaded chunks. It then maps button 0 to stepping back through
 * help, 1 to stepping forward, and 2 to opening the help info screen at the sent position.
 * registerMessage registers the type, codec and handler at common setup.
 */
package net.mcreator.technolith.network;

import net.mcreator.technolith.TechnolithMod;
import net.mcreator.technolith.procedures.HelpCycleBackwardsProcedure;
import net.mcreator.technolith.procedures.HelpcycleforwardProcedure;
import net.mcreator.technolith.procedures.OpenHelpInfoProcedure;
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
public record HelpGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<HelpGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TechnolithMod.MODID, "help_gui_buttons"));
	/**
	 * Four ints are written and read in the same fixed order (button, x, y, z); the two lambdas
	 * must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HelpGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HelpGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HelpGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HelpGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final HelpGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued work runs on the main thread; if it throws, the connection is dropped using
			// the exception message as the reason.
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
		// The IDs are tested one after another, but they are exclusive, so at most one branch
		// runs; IDs outside 0 to 2 are ignored. Only button 2 uses the coordinates; the two cycle
		// procedures take just the player.
		if (buttonID == 0) {
			HelpCycleBackwardsProcedure.execute(entity);
		}
		if (buttonID == 1) {
			HelpcycleforwardProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OpenHelpInfoProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TechnolithMod.addNetworkMessage(HelpGUIButtonMessage.TYPE, HelpGUIButtonMessage.STREAM_CODEC, HelpGUIButtonMessage::handleData);
	}
}
