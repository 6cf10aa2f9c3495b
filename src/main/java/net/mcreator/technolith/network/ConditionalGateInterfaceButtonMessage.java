/*
 * Client-to-server packet that carries a button index and a block position and sets a gate colour
 * at that position. The codec writes buttonID, x, y and z as four ints and reads them back in the
 * same order, since Java evaluates constructor arguments left to right. On the server the handler
 * queues the action onto the main thread and drops the sender's connection if it throws.
 * handleButtonAction turns indices 0 to 5 into colour names for CycleGateColorProcedure. The type
 * is registered during common setup.
 */
package net.mcreator.technolith.network;

import net.mcreator.technolith.TechnolithMod;
import net.mcreator.technolith.procedures.CycleGateColorProcedure;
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
public record ConditionalGateInterfaceButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id "technolith:conditional_gate_interface_buttons"; both sides must register the
	 * same id.
	 */
	public static final Type<ConditionalGateInterfaceButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TechnolithMod.MODID, "conditional_gate_interface_buttons"));
	/**
	 * Each message is a fixed 16 bytes, four 4-byte ints; changing field order here requires the
	 * same change in the decoder.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ConditionalGateInterfaceButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ConditionalGateInterfaceButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ConditionalGateInterfaceButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ConditionalGateInterfaceButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ConditionalGateInterfaceButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client are ignored; only serverbound ones act.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the main game thread, where world access is allowed; any
			// exception there disconnects the sending client with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Coordinates come from the client, so they are checked against loaded chunks before use.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each index maps to one colour, e.g. buttonID 3 passes "pink"; an index outside 0 to 5,
		// such as 6 or -1, matches no branch and nothing happens.
		if (buttonID == 0) {
			CycleGateColorProcedure.execute(world, x, y, z, "grey");
		}
		if (buttonID == 1) {
			CycleGateColorProcedure.execute(world, x, y, z, "blue");
		}
		if (buttonID == 2) {
			CycleGateColorProcedure.execute(world, x, y, z, "green");
		}
		if (buttonID == 3) {
			CycleGateColorProcedure.execute(world, x, y, z, "pink");
		}
		if (buttonID == 4) {
			CycleGateColorProcedure.execute(world, x, y, z, "red");
		}
		if (buttonID == 5) {
			CycleGateColorProcedure.execute(world, x, y, z, "yellow");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the type, codec and handler to the mod's registration helper during common setup.
		TechnolithMod.addNetworkMessage(ConditionalGateInterfaceButtonMessage.TYPE, ConditionalGateInterfaceButtonMessage.STREAM_CODEC, ConditionalGateInterfaceButtonMessage::handleData);
	}
}
