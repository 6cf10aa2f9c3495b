/*
 * Draws the help panel with a marker tab hanging off its left edge and writes the text
 * DisplayNameProcedure returns for the player. Three buttons each report a numbered action: 0 for
 * back, 1 for forward and 2 for the tab under the marker. Every click sends a HelpGUIButtonMessage
 * to the server and runs the same handler on the client with the same id and menu coordinates.
 * What each id does is decided by that handler.
 */
package net.mcreator.technolith.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.technolith.network.HelpGUIButtonMessage;
import net.mcreator.technolith.procedures.DisplayNameProcedure;
import net.mcreator.technolith.world.inventory.HelpGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The search tab of the help browser: the current topic's name with back and forward buttons, and
 * a tab button that opens the topic's page (HelpGUIInfoScreen).
 */
public class HelpGUIScreen extends AbstractContainerScreen<HelpGUIMenu> {
	private final static HashMap<String, Object> guistate = HelpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_forward;
	ImageButton imagebutton_other_tab;

	public HelpGUIScreen(HelpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("technolith:textures/screens/help_gui.png");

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
		// The current-tab marker sits where the info screen has its search-tab button.
		guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/search_current_tab.png"), this.leftPos - 32, this.topPos + 7, 0, 0, 35, 26, 35, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closes through the local player and returns true, keeping the key from any other
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner. The colour -12829636 is ARGB
		// 0xFF3C3C3C, an opaque dark grey, drawn without a shadow.
		guiGraphics.drawString(this.font, DisplayNameProcedure.execute(entity), 24, 25, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Back sits at x 24 and forward at 122. With 30-pixel widths, forward ends at 152, leaving
		// 24 pixels on each side of the 176-wide panel.
		button_back = Button.builder(Component.translatable("gui.technolith.help_gui.button_back"), e -> {
			PacketDistributor.sendToServer(new HelpGUIButtonMessage(0, x, y, z));
			HelpGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 130, 30, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		button_forward = Button.builder(Component.translatable("gui.technolith.help_gui.button_forward"), e -> {
			PacketDistributor.sendToServer(new HelpGUIButtonMessage(1, x, y, z));
			HelpGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 122, this.topPos + 130, 30, 20).build();
		guistate.put("button:button_forward", button_forward);
		this.addRenderableWidget(button_forward);
		// Placed at leftPos - 29, topPos + 34, 30 by 26, so it ends at leftPos + 1. It starts one
		// pixel below where the marker ends at topPos + 33.
		imagebutton_other_tab = new ImageButton(this.leftPos - 29, this.topPos + 34, 30, 26, new WidgetSprites(ResourceLocation.parse("technolith:textures/screens/info_other_tab.png"),
				ResourceLocation.parse("technolith:textures/screens/info_other_tab.png")), e -> {
					PacketDistributor.sendToServer(new HelpGUIButtonMessage(2, x, y, z));
					HelpGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			// Replaces the default sprite drawing: the WidgetSprites location is drawn as a
			// standalone texture scaled to the button's size. Both sprites are the same file, so
			// hover and focus do not change the look.
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Every widget goes into the shared static guistate map under a "button:" key, alongside
		// back and forward.
		guistate.put("button:imagebutton_other_tab", imagebutton_other_tab);
		this.addRenderableWidget(imagebutton_other_tab);
	}
}
