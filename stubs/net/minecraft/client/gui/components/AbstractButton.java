// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }

	public abstract void onPress();

	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.blitSprite(ResourceLocation.withDefaultNamespace(active ? isHoveredOrFocused() ? "widget/button_highlighted" : "widget/button" : "widget/button_disabled"), getX(), getY(), width, height);
		// Unlike Minecraft, this ignores the widget's alpha and centres the label instead of
		// scrolling long text.
		guiGraphics.drawCenteredString(Minecraft.getInstance().font, getMessage(), getX() + width / 2, getY() + (height - 8) / 2, active ? 16777215 : 10526880);
	}
}
