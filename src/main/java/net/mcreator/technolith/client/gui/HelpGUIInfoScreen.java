/*
 * Client-side help screen that draws a fixed panel and then, for each help topic, an icon and an
 * info panel chosen by predicates evaluated on the player. The constructor copies the world, block
 * coordinates and player from the menu. renderBg runs every frame and asks each topic's procedure,
 * with that player, whether to draw that topic's textures, so what is shown follows the player's
 * state rather than any field of this screen. init adds one tab button whose click sends a button
 * message with the menu's coordinates to the server and runs the same handler on the client. The
 * button is also stored in the static guistate map shared with the menu.
 */
package net.mcreator.technolith.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.technolith.network.HelpGUIInfoButtonMessage;
import net.mcreator.technolith.procedures.AncientTechnologyHelpProcedure;
import net.mcreator.technolith.procedures.BurnerTrapHelpProcedure;
import net.mcreator.technolith.procedures.ColoredTechnologyHelpProcedure;
import net.mcreator.technolith.procedures.CommunicatorHelpProcedure;
import net.mcreator.technolith.procedures.ConditionalLinkHelpProcedure;
import net.mcreator.technolith.procedures.ConveyorHelpProcedure;
import net.mcreator.technolith.procedures.DisplayNameProcedure;
import net.mcreator.technolith.procedures.DrillHelpProcedure;
import net.mcreator.technolith.procedures.HarvesterHelpProcedure;
import net.mcreator.technolith.procedures.HeavyBoreHelpProcedure;
import net.mcreator.technolith.procedures.HeavyRedstoneBlockHelpProcedure;
import net.mcreator.technolith.procedures.InventoryLinkProcedure;
import net.mcreator.technolith.procedures.MobTrapHelpProcedure;
import net.mcreator.technolith.procedures.PlonkerHelpProcedure;
import net.mcreator.technolith.procedures.RedstoneGatewayHelpProcedure;
import net.mcreator.technolith.procedures.RedstoneMagentHelpProcedure;
import net.mcreator.technolith.procedures.RedstonelinkHelpProcedure;
import net.mcreator.technolith.procedures.RouterHelpProcedure;
import net.mcreator.technolith.procedures.SawHelpProcedure;
import net.mcreator.technolith.procedures.SlaveHelpProcedure;
import net.mcreator.technolith.procedures.StockpileHelpProcedure;
import net.mcreator.technolith.procedures.StockpileaccesshelpProcedure;
import net.mcreator.technolith.procedures.TeleporterHelpProcedure;
import net.mcreator.technolith.world.inventory.HelpGUIInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpGUIInfoScreen extends AbstractContainerScreen<HelpGUIInfoMenu> {
	/**
	 * Same map object as HelpGUIInfoMenu.guistate, not a copy, so entries put here are visible
	 * through the menu class too.
	 */
	private static final HashMap<String, Object> guistate = HelpGUIInfoMenu.guistate;
	/**
	 * Copied once from the menu in the constructor. x, y, z are only used as the position sent
	 * with the tab button's message.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Every help predicate and the label procedure receive this player, so it drives all
	 * conditional drawing.
	 */
	private final Player entity;
	ImageButton imagebutton_other_tab;

	public HelpGUIInfoScreen(HelpGUIInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size. AbstractContainerScreen centres the panel by computing leftPos and
		// topPos from these values in init, so all offsets below are relative to a 176 by 166
		// area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("technolith:textures/screens/help_gui_info.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, super.render then calls renderBg, draws
		// widgets and calls renderLabels, and the tooltip is drawn last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so no colour left by earlier rendering tints
		// these textures. Blending lets transparent pixels in the overlays show the layers
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the whole image is drawn once at 1:1 scale
		// with no tiling or stretching.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The overlay is drawn one pixel above topPos, over the base panel.
		guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/hel_gui_overlay.png"), this.leftPos + 0, this.topPos - 1, 0, 0, 176, 166, 176, 166);
		// Tab marker starting 32 pixels left of the panel. At 35 wide it overlaps the panel edge
		// by 3 pixels, which joins the tab to the panel visually.
		guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/info_current_tab.png"), this.leftPos - 32, this.topPos + 34, 0, 0, 35, 26, 35, 26);
		// Each predicate is called twice per frame, once for the icon and once for the info panel.
		// Most icons are 64 by 64 near leftPos+17, topPos+49, and most info panels are 88 by 166
		// at leftPos+79, topPos+1, ending at x 167 inside the 176-wide panel. The communicator is
		// different: its info panel is 88 by 83 at topPos+42, and its icon is 64 by 67.
		if (CommunicatorHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/communicator_info.png"), this.leftPos + 79, this.topPos + 42, 0, 0, 88, 83, 88, 83);
		if (CommunicatorHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/cummicator.png"), this.leftPos + 17, this.topPos + 47, 0, 0, 64, 67, 64, 67);
		if (SlaveHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/slave.png"), this.leftPos + 16, this.topPos + 50, 0, 0, 64, 64, 64, 64);
		if (SlaveHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/slave_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		// If several predicates are true in the same frame, later blits paint over earlier ones in
		// the same slot. Statement order therefore decides which topic is visible.
		if (RedstonelinkHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/redstone_link_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (RedstonelinkHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/redstone_link.png"), this.leftPos + 17, this.topPos + 49, 0, 0, 64, 64, 64, 64);
		if (ConveyorHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/conveyor.png"), this.leftPos + 17, this.topPos + 51, 0, 0, 64, 64, 64, 64);
		if (ConveyorHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/conveyor_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (PlonkerHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/plnker_icon.png"), this.leftPos + 17, this.topPos + 50, 0, 0, 64, 64, 64, 64);
		if (PlonkerHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/plonker_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (RouterHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/router_icon.png"), this.leftPos + 17, this.topPos + 51, 0, 0, 64, 64, 64, 64);
		if (RouterHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/router_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (StockpileHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/stockpile_icon.png"), this.leftPos + 18, this.topPos + 50, 0, 0, 64, 64, 64, 64);
		if (StockpileHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/stockpile_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (StockpileaccesshelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/stockpile_access.png"), this.leftPos + 18, this.topPos + 50, 0, 0, 64, 64, 64, 64);
		if (StockpileaccesshelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/stockpile_access_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (HeavyBoreHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/heavy_bore_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (HeavyBoreHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/heavy_bore_icon.png"), this.leftPos + 18, this.topPos + 50, 0, 0, 64, 64, 64, 64);
		if (HeavyRedstoneBlockHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/heavy_redstone_block_icon.png"), this.leftPos + 17, this.topPos + 49, 0, 0, 64, 64, 64, 64);
		if (HeavyRedstoneBlockHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/heavy_redstone_block_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (MobTrapHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/mob_trap.png"), this.leftPos + 18, this.topPos + 50, 0, 0, 64, 64, 64, 64);
		if (MobTrapHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/mob_trap_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (BurnerTrapHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/burner_trap_icon.png"), this.leftPos + 18, this.topPos + 50, 0, 0, 64, 64, 64, 64);
		if (BurnerTrapHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/burner_trap_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (RedstoneGatewayHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/electronic_gateway_icon.png"), this.leftPos + 17, this.topPos + 50, 0, 0, 64, 64, 64, 64);
		if (RedstoneGatewayHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/electronic_gateway_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (DrillHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/drill_icon.png"), this.leftPos + 17, this.topPos + 49, 0, 0, 64, 64, 64, 64);
		if (DrillHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/drill_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (ColoredTechnologyHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/colored_tech_icon.png"), this.leftPos + 17, this.topPos + 49, 0, 0, 64, 64, 64, 64);
		if (ColoredTechnologyHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/colored_tech_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (SawHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/redstone_saw_icon.png"), this.leftPos + 17, this.topPos + 48, 0, 0, 64, 64, 64, 64);
		if (SawHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/redstone_saw_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (HarvesterHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/havester_icon.png"), this.leftPos + 17, this.topPos + 49, 0, 0, 64, 64, 64, 64);
		if (HarvesterHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/havester_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (AncientTechnologyHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/ancient_technology_icon.png"), this.leftPos + 17, this.topPos + 49, 0, 0, 64, 64, 64, 64);
		if (AncientTechnologyHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/ancient_technology_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		// The conditional link, inventory link and teleporter icons are drawn here, but their info
		// panels come later, after all the other topics.
		if (ConditionalLinkHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/conditional_links.png"), this.leftPos + 18, this.topPos + 49, 0, 0, 64, 64, 64, 64);
		// InventoryLinkProcedure also controls the inventory_link_info panel drawn further down.
		if (InventoryLinkProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/link.png"), this.leftPos + 17, this.topPos + 51, 0, 0, 64, 64, 64, 64);
		if (RedstoneMagentHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/magnet.png"), this.leftPos + 18, this.topPos + 50, 0, 0, 64, 64, 64, 64);
		if (RedstoneMagentHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/magnet_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		// The teleporter's info panel is the last blit in this method, so it ends up above any
		// other info panel drawn in the same frame.
		if (TeleporterHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/portal_infot_dis.png"), this.leftPos + 18, this.topPos + 50, 0, 0, 64, 64, 64, 64);
		if (ConditionalLinkHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/conditional_link_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (InventoryLinkProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/inventory_link_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		if (TeleporterHelpProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/teleporter_info.png"), this.leftPos + 79, this.topPos + 1, 0, 0, 88, 166, 88, 166);
		// Turns blending back off after enabling it above, so later rendering does not inherit the
		// blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. The screen closes through the player's closeContainer
		// and returns true, so super.keyPressed never sees escape. Every other key goes through
		// the normal container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Replaces the default labels, so neither the title nor the inventory label is drawn.
		// Coordinates are relative to the panel's top-left corner. The colour is a packed ARGB
		// int, and false turns off the text shadow.
		guiGraphics.drawString(this.font, DisplayNameProcedure.execute(entity), 24, 25, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must come first because it computes leftPos and topPos, which the button
		// position below depends on.
		super.init();
		// A 30 by 26 button placed 29 pixels left of the panel at topPos+7. It ends at topPos+33,
		// just above the current-tab marker at topPos+34. The same texture is given for both
		// sprite states, so hovering does not change its look.
		imagebutton_other_tab = new ImageButton(this.leftPos - 29, this.topPos + 7, 30, 26, new WidgetSprites(ResourceLocation.parse("technolith:textures/screens/search_other_tab.png"),
				ResourceLocation.parse("technolith:textures/screens/search_other_tab.png")), e -> {
					// Sends button id 0 and the menu's coordinates to the server, then calls the
					// same static handler directly on the client with identical arguments, so the
					// action runs on both sides.
					PacketDistributor.sendToServer(new HelpGUIInfoButtonMessage(0, x, y, z));
					HelpGUIInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Inside this override the parameter names shadow the screen's fields: x is the
			// GuiGraphics, and y and z are the mouse position, not block coordinates.
			public void renderWidget(GuiGraphics x, int y, int z, float t) {
				// Chooses the sprite from the active and hovered-or-focused state and draws it at
				// the button's own size, scaled 1:1 because the texture size passed equals width
				// and height.
				x.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Each call to init replaces this map entry with the new button, so the map always holds
		// the button of the latest init.
		guistate.put("button:imagebutton_other_tab", imagebutton_other_tab);
		// Registering the widget makes it drawn in super.render and able to receive clicks. A
		// button that was only created would do neither.
		this.addRenderableWidget(imagebutton_other_tab);
	}
}
