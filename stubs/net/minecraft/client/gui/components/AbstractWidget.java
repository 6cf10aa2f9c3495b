// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int width, height;
	private final int x, y;
	private final Component message;
	public boolean active = true, visible = true;
	protected boolean isHovered;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		isHovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (visible)
			renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public int getX() { return x; }
	public int getY() { return y; }
	public Component getMessage() { return message; }
	public boolean isActive() { return visible && active; }
	/**
	 * Focus is ignored in this stub, so only the mouse counts; Minecraft's version is also true
	 * while the widget has keyboard focus.
	 */
	public boolean isHoveredOrFocused() { return isHovered; }
}
