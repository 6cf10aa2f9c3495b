// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getScoreboardName(), serverPlayer.getInventory());
		this.serverPlayer = serverPlayer;
	}

	public double getX() { return serverPlayer.getX(); }
	public double getY() { return serverPlayer.getY(); }
	public double getZ() { return serverPlayer.getZ(); }
	public float getYRot() { return serverPlayer.getYRot(); }
	public boolean isShiftKeyDown() { return serverPlayer.isShiftKeyDown(); }

	/**
	 * This stub closes the server side directly, where Minecraft sends a close packet, and then
	 * closes the client side.
	 */
	public void closeContainer() {
		serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}

	public void openMenu(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(containerId, getInventory(), extraData);
		Screen screen = MenuScreens.create(menu, getInventory(), title);
		if (screen != null) {
			containerMenu = menu;
			Minecraft.getInstance().setScreen(screen);
		}
	}
}
