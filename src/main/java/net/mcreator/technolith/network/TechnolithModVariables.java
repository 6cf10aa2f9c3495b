/*
 * Keeps five per-player values as a saved data attachment and mirrors them to the owning client.
 * The server sends the whole set as one NBT compound in a custom packet on login, respawn and
 * dimension change, and the client handler copies it into its own attachment on the main thread.
 * When a player entity is replaced, the values are copied to the new entity, except that the
 * direction resets after a death.
 */
package net.mcreator.technolith.network;

import java.util.function.Supplier;

import net.mcreator.technolith.TechnolithMod;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechnolithModVariables {
	/**
	 * Entries registered here resolve only after this register is hooked to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "technolith");
	/**
	 * Saved with the player through PlayerVariables' NBT methods; a player with no saved data
	 * starts from a fresh PlayerVariables holding the field defaults.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered during common setup so the packet type, its codec and handleData are known
		// before any player joins and a sync is sent.
		TechnolithMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Listens on the game event bus, unlike the outer class, which listens on the mod bus.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The pattern match keeps sending server-side only; client copies of the player are
			// skipped.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Builds a new instance and copies fields into it, so the old and new entities never
			// share one mutable object.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.help_item = original.help_item;
			clone.help_state = original.help_state;
			clone.help_inform = original.help_inform;
			clone.break_progress = original.break_progress;
			// Replace_Direction survives only non-death clones; after a death the new player keeps
			// the NORTH default.
			if (!event.isWasDeath()) {
				clone.Replace_Direction = original.Replace_Direction;
			}
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public String help_item = "technolith:communicator";
		public String help_state = "search";
		public boolean help_inform = true;
		public boolean break_progress = true;
		/**
		 * Saved as its 3D data value rather than by name, for example NORTH is written as 2.
		 */
		public Direction Replace_Direction = Direction.NORTH;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putString("help_item", help_item);
			nbt.putString("help_state", help_state);
			nbt.putBoolean("help_inform", help_inform);
			nbt.putBoolean("break_progress", break_progress);
			nbt.putInt("Replace_Direction", Replace_Direction.get3DDataValue());
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			help_item = nbt.getString("help_item");
			help_state = nbt.getString("help_state");
			// Absent boolean keys read as false, not the true defaults.
			help_inform = nbt.getBoolean("help_inform");
			break_progress = nbt.getBoolean("break_progress");
			// from3DDataValue maps any int onto one of the six directions; an absent key reads 0,
			// which gives DOWN, not NORTH.
			Replace_Direction = Direction.from3DDataValue(nbt.getInt("Replace_Direction"));
		}

		/**
		 * Sends a snapshot of this whole set only to that player; for any entity that is not a
		 * server player it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("technolith", "player_variables_sync"));
		/**
		 * Encoding writes the set as one NBT compound; decoding fills a fresh PlayerVariables, so
		 * a decoded message never shares state with the sender's instance.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Acts only on packets arriving at the client, ignoring any sent the other way.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Runs on the main thread and copies field by field through an NBT round trip, so
				// the attachment object stays the same; if the copy throws, the connection is
				// closed with the exception's message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
