// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;

public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<AbstractWidget> children = new ArrayList<>();

	/**
	 * The title is dropped in this stub; Minecraft's Screen keeps it for getTitle and narration.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTick);
		for (AbstractWidget w : List.copyOf(children))
			w.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<AbstractWidget> children() { return children; }

	/**
	 * This stub always returns false; Minecraft's screen handles Escape to close itself and Tab to
	 * move focus.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public static boolean hasShiftDown() { return Minecraft.getInstance().shiftDown; }
	public static boolean hasControlDown() { return Minecraft.getInstance().controlDown; }
	public static boolean hasAltDown() { return Minecraft.getInstance().altDown; }
	public static List<Component> getTooltipFromItem(Minecraft minecraft, ItemStack stack) { return stack.getTooltipLines(Item.TooltipContext.of(minecraft.level), minecraft.player, TooltipFlag.NORMAL); }
}
