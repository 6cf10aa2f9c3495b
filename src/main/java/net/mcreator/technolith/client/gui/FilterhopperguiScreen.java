/*
 * The filtered hopper's screen draws the panel texture and a 16 by 16 on or off icon. Two
 * procedures choose that icon each frame by reading the world at the menu's coordinates. A single
 * button reports action 0 for those coordinates: each click sends the message to the server and
 * also runs the same handler on the client straight away. Key 256 closes the container through the
 * player.
 */
package net.mcreator.technolith.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.technolith.network.FilterhopperguiButtonMessage;
import net.mcreator.technolith.procedures.FilterONProcedure;
import net.mcreator.technolith.procedures.FilterOffProcedure;
import net.mcreator.technolith.world.inventory.FilterhopperguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class FilterhopperguiScreen extends AbstractContainerScreen<FilterhopperguiMenu> {
	private final static HashMap<String, Object> guistate = FilterhopperguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_filter;

	public FilterhopperguiScreen(FilterhopperguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("technolith:textures/screens/filterhoppergui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The icon follows the hopper's "filtered" state in the client's world.
		if (FilterONProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/filter_on.png"), this.leftPos + 80, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		// The two tests are independent: if both were true, filter_off, drawn second at the same
		// spot, would cover filter_on. The icon's x of 80 is (176 - 16) / 2, which centres it.
		if (FilterOffProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/filter_off.png"), this.leftPos + 80, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			// The container is closed through the player and true is returned, so nothing else
			// handles this key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Bounds are 50 by 20 at (63, 52): 63 + 25 = 88, the panel's horizontal centre, lining the
		// button up under the icon.
		button_filter = Button.builder(Component.translatable("gui.technolith.filterhoppergui.button_filter"), e -> {
			// The message goes to the server first, then handleButtonAction runs with the same id
			// and coordinates for the client's player.
			PacketDistributor.sendToServer(new FilterhopperguiButtonMessage(0, x, y, z));
			FilterhopperguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 52, 50, 20).build();
		// Stored in the menu's static guistate map under "button:button_filter", so the widget can
		// be found through that shared map by this key.
		guistate.put("button:button_filter", button_filter);
		this.addRenderableWidget(button_filter);
	}
}
