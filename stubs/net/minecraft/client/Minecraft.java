// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.inventory.ClickType;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public boolean shiftDown, controlDown, altDown;

	public static Minecraft getInstance() { return INSTANCE; }

	public void setScreen(Screen newScreen) {
		screen = newScreen;
		// Screens open at a fixed 427 by 240 here, while Minecraft passes the window's GUI-scaled
		// width and height.
		if (newScreen != null)
			newScreen.init(this, 427, 240);
	}

	public GuiGraphics render() {
		NetworkRegistry.flush();
		GuiGraphics graphics = new GuiGraphics();
		if (screen != null)
			screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	public void press(AbstractButton button) {
		button.onPress();
		NetworkRegistry.flush();
	}

	// The server runs the click that the client sends for the open screen's slot
	public void shiftClick(int slotId) {
		player.serverPlayer.containerMenu.clicked(slotId, 0, ClickType.QUICK_MOVE, player.serverPlayer);
		NetworkRegistry.flush();
	}

	public boolean pressKey(int keyCode) {
		boolean handled = screen != null && screen.keyPressed(keyCode, 0, 0);
		NetworkRegistry.flush();
		return handled;
	}
}
