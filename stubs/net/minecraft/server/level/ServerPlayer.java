// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final Connection connection = new Connection(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	private BlockPos respawnPosition;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name, null);
		this.server = server;
	}

	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	public ResourceKey<Level> getRespawnDimension() { return respawnDimension; }

	public BlockPos getRespawnPosition() { return respawnPosition; }

	public void setRespawnPosition(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// Angle, forced and sendMessage are ignored here; Minecraft stores the angle and forced
		// flag and can message the player.
		respawnDimension = dimension;
		respawnPosition = pos;
	}

	private LocalPlayer client() {
		LocalPlayer p = Minecraft.getInstance().player;
		return p != null && p.serverPlayer == this ? p : null;
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu) {
			if (provider.shouldTriggerClientSideContainerClosingOnOpen())
				closeContainer();
			else
				doCloseContainer();
		}
		containerCounter = containerCounter % 100 + 1;
		// A null menu from the provider is not checked here, whereas Minecraft returns an empty
		// OptionalInt for it.
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		if (client() != null)
			client().openMenu(menu.getType(), containerCounter, provider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		if (client() != null)
			client().clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		// Minecraft first calls the open menu's removed method and transfers its state; this stub
		// only switches back to the inventory menu.
		containerMenu = inventoryMenu;
	}

	public void restoreFrom(ServerPlayer old, boolean keepEverything) {
		if (keepEverything || level().getGameRules().getBoolean(GameRules.RULE_KEEPINVENTORY))
			for (int i = 0; i < 41; i++)
				getInventory().setItem(i, old.getInventory().getItem(i));
		AttachmentHolder.copyAttachments(old, this, registryAccess(), !keepEverything);
		respawnDimension = old.respawnDimension;
		respawnPosition = old.respawnPosition;
	}

	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = serverLevel();
		moveTo(x, y, z, yRot);
		if (newLevel != from) {
			from.getAllEntities().remove(this);
			newLevel.addFreshEntity(this);
			if (client() != null)
				client().setLevel(Minecraft.getInstance().level = newLevel.clientLevel());
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		}
		NetworkRegistry.flush();
	}

	public InteractionResult rightClickBlock(BlockPos pos, Direction face) {
		NetworkRegistry.flush();
		BlockHitResult hit = new BlockHitResult(face, pos);
		InteractionResult result = InteractionResult.PASS;
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = getItemInHand(hand);
			if (client() != null)
				NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(client(), hand, pos, face));
			NetworkRegistry.flush();
			result = gameMode.useItemOn(this, level(), stack, hand, hit);
			if (result.consumesAction() || result == InteractionResult.FAIL || !stack.isEmpty() && (result = gameMode.useItem(this, level(), stack, hand)).consumesAction())
				break;
		}
		NetworkRegistry.flush();
		return result;
	}

	public InteractionResult rightClick() {
		NetworkRegistry.flush();
		InteractionResult result = InteractionResult.PASS;
		for (InteractionHand hand : InteractionHand.values())
			if (!getItemInHand(hand).isEmpty() && (result = gameMode.useItem(this, level(), getItemInHand(hand), hand)).consumesAction())
				break;
		NetworkRegistry.flush();
		return result;
	}

	public boolean breakBlock(BlockPos pos) {
		NetworkRegistry.flush();
		boolean removed = gameMode.destroyBlock(pos);
		NetworkRegistry.flush();
		return removed;
	}

	public void kill() {
		NetworkRegistry.flush();
		super.kill();
		NetworkRegistry.flush();
	}
}
