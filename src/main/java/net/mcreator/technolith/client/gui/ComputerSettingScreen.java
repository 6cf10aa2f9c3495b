/*
 * A client screen for ComputerSettingMenu that paints one fixed-size panel texture with no labels
 * or widgets. It keeps the menu's world, coordinates and player. Key 256 is taken over to close
 * the container through the player.
 */
package net.mcreator.technolith.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.technolith.world.inventory.ComputerSettingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerSettingScreen extends AbstractContainerScreen<ComputerSettingMenu> {
	private final static HashMap<String, Object> guistate = ComputerSettingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ComputerSettingScreen(ComputerSettingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("technolith:textures/screens/computer_setting.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: dimmed backdrop, then panel and widgets via super.render, then tooltips so
		// they stay on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is exactly imageWidth by imageHeight, so this draws it whole at 1:1 with its
		// top-left corner at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closes via the player and returns true, so the default key handling never sees this key.
		if (key == 256) {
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
		// super.init centres the panel: leftPos is (width - 176) / 2, so a 480-pixel-wide window
		// puts it at 152.
		super.init();
	}
}
