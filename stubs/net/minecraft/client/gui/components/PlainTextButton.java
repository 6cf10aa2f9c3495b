// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}

	/**
	 * This stub always draws the plain message; Minecraft underlines it while the button is
	 * hovered or focused.
	 */
	public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(font, getMessage(), getX(), getY(), 16777215, true); }
}
