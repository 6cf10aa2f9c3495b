/*
 * Client-side screen for a small 100-by-90 container menu that shows six coloured icons in a
 * three-by-two grid, each with a state marker beneath it, and six invisible text buttons over the
 * columns. The screen takes the level, block position and player from the menu. Each frame,
 * renderBg asks one check procedure per colour and state which marker to draw. A click sends a
 * button message with an index from 0 to 5 to the server and also runs the same handler at once on
 * the client.
 */
package net.mcreator.technolith.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.technolith.network.ConditionalGateInterfaceButtonMessage;
import net.mcreator.technolith.procedures.CheckBlueIsNeutralProcedure;
import net.mcreator.technolith.procedures.CheckBlueIsOffProcedure;
import net.mcreator.technolith.procedures.CheckBlueIsOnProcedure;
import net.mcreator.technolith.procedures.CheckGreenIsNeutralProcedure;
import net.mcreator.technolith.procedures.CheckGreenIsOffProcedure;
import net.mcreator.technolith.procedures.CheckGreenIsOnProcedure;
import net.mcreator.technolith.procedures.CheckGreyIsNeutralProcedure;
import net.mcreator.technolith.procedures.CheckGreyIsOffProcedure;
import net.mcreator.technolith.procedures.CheckGreyIsOnProcedure;
import net.mcreator.technolith.procedures.CheckPinkIsNeutralProcedure;
import net.mcreator.technolith.procedures.CheckPinkIsONProcedure;
import net.mcreator.technolith.procedures.CheckPinkIsOffProcedure;
import net.mcreator.technolith.procedures.CheckRedIsNeutralProcedure;
import net.mcreator.technolith.procedures.CheckRedIsOffProcedure;
import net.mcreator.technolith.procedures.CheckRedIsOnProcedure;
import net.mcreator.technolith.procedures.CheckYellowIsNeutralProcedure;
import net.mcreator.technolith.procedures.CheckYellowIsOffProcedure;
import net.mcreator.technolith.procedures.CheckYellowIsOnProcedure;
import net.mcreator.technolith.world.inventory.ConditionalGateInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ConditionalGateInterfaceScreen extends AbstractContainerScreen<ConditionalGateInterfaceMenu> {
	/**
	 * Refers to the same static map the menu holds, so widgets stored here under "button:" keys
	 * can be found from wherever that map is read.
	 */
	private final static HashMap<String, Object> guistate = ConditionalGateInterfaceMenu.guistate;
	/**
	 * Copied from the menu in the constructor; every check procedure and button message is given
	 * this level and position.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * The player passed to the local button handler, so the client-side call acts on the same
	 * player as the server copy.
	 */
	private final Player entity;

	/**
	 * One button per grid column, held in fields so init can publish each into guistate; they are
	 * recreated whenever init runs again.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	/**
	 * Fixes the panel at 100 by 90 pixels, which AbstractContainerScreen uses to center the panel
	 * and set leftPos and topPos.
	 */
	public ConditionalGateInterfaceScreen(ConditionalGateInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 100;
		this.imageHeight = 90;
	}

	/**
	 * Background image for the whole panel, blitted at its full 100 by 90 size with the texture
	 * size equal to the drawn size, so it is not tiled.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("technolith:textures/screens/conditional_gate_interface.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on standard alpha blending so transparent pixels in
		// the icon textures show the panel behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The six 16-pixel icons sit on columns at x offsets 13, 40 and 67, with the top row at y
		// 5 and the bottom row at y 50; each marker below is drawn 18 pixels lower in the same
		// column, at y 23 or y 68.
		guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/red_technology.png"), this.leftPos + 40, this.topPos + 50, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/ancient_technology.png"), this.leftPos + 13, this.topPos + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/blue_technology.png"), this.leftPos + 40, this.topPos + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/yellow_technology.png"), this.leftPos + 67, this.topPos + 50, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/green_technology.png"), this.leftPos + 67, this.topPos + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/pick_technogy.png"), this.leftPos + 13, this.topPos + 50, 0, 0, 16, 16, 16, 16);

		// Marker pass for the neutral state, in the order grey, blue, green, pink, red, yellow.
		// Grey's marker goes under the icon at (13, 5) and pink's under the icon at (13, 50).
		if (CheckGreyIsNeutralProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/neutral.png"), this.leftPos + 13, this.topPos + 23, 0, 0, 16, 16, 16, 16);

		if (CheckBlueIsNeutralProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/neutral.png"), this.leftPos + 40, this.topPos + 23, 0, 0, 16, 16, 16, 16);

		if (CheckGreenIsNeutralProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/neutral.png"), this.leftPos + 67, this.topPos + 23, 0, 0, 16, 16, 16, 16);

		if (CheckPinkIsNeutralProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/neutral.png"), this.leftPos + 13, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		if (CheckRedIsNeutralProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/neutral.png"), this.leftPos + 40, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		if (CheckYellowIsNeutralProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/neutral.png"), this.leftPos + 67, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		// Off markers are drawn after all neutral ones at the same spots, so if two checks for one
		// colour pass, the later image covers the earlier one.
		if (CheckGreyIsOffProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/off.png"), this.leftPos + 13, this.topPos + 23, 0, 0, 16, 16, 16, 16);

		if (CheckBlueIsOffProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/off.png"), this.leftPos + 40, this.topPos + 23, 0, 0, 16, 16, 16, 16);

		if (CheckGreenIsOffProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/off.png"), this.leftPos + 67, this.topPos + 23, 0, 0, 16, 16, 16, 16);

		if (CheckPinkIsOffProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/off.png"), this.leftPos + 13, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		if (CheckRedIsOffProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/off.png"), this.leftPos + 40, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		if (CheckYellowIsOffProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/off.png"), this.leftPos + 67, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		// On markers come last, so for any colour where several checks are true, the on image is
		// what shows. For example, if red's neutral and on checks both pass, the slot at (40, 68)
		// shows on.
		if (CheckGreyIsOnProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/on.png"), this.leftPos + 13, this.topPos + 23, 0, 0, 16, 16, 16, 16);

		if (CheckBlueIsOnProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/on.png"), this.leftPos + 40, this.topPos + 23, 0, 0, 16, 16, 16, 16);

		if (CheckGreenIsOnProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/on.png"), this.leftPos + 67, this.topPos + 23, 0, 0, 16, 16, 16, 16);

		if (CheckPinkIsONProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/on.png"), this.leftPos + 13, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		if (CheckRedIsOnProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/on.png"), this.leftPos + 40, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		if (CheckYellowIsOnProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/on.png"), this.leftPos + 67, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so rendering after the background is not left blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; closing through the player's closeContainer and
		// returning true consumes the key so the default handler does not act on it again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the icons.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must come first, because super.init computes leftPos and topPos, which every button
		// position below is offset from.
		super.init();
		// Button 0 covers the left column of the top row, a 25-by-20 box starting at (8, 17) that
		// overlaps the grey marker. The send and the local call both use index 0 and the same
		// position, so client and server apply the same action.
		button_empty = new PlainTextButton(this.leftPos + 8, this.topPos + 17, 25, 20, Component.translatable("gui.technolith.conditional_gate_interface.button_empty"), e -> {
			PacketDistributor.sendToServer(new ConditionalGateInterfaceButtonMessage(0, x, y, z));
			ConditionalGateInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// Index 1 covers the middle top column, over the blue marker at x 40.
		button_empty1 = new PlainTextButton(this.leftPos + 35, this.topPos + 17, 25, 20, Component.translatable("gui.technolith.conditional_gate_interface.button_empty1"), e -> {
			PacketDistributor.sendToServer(new ConditionalGateInterfaceButtonMessage(1, x, y, z));
			ConditionalGateInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		// Index 2 covers the right top column; it starts one pixel higher, at y 16, than the other
		// top-row buttons.
		button_empty2 = new PlainTextButton(this.leftPos + 63, this.topPos + 16, 25, 20, Component.translatable("gui.technolith.conditional_gate_interface.button_empty2"), e -> {
			PacketDistributor.sendToServer(new ConditionalGateInterfaceButtonMessage(2, x, y, z));
			ConditionalGateInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		// Index 3 begins the bottom row at (8, 61), over the pink marker at (13, 68).
		button_empty3 = new PlainTextButton(this.leftPos + 8, this.topPos + 61, 25, 20, Component.translatable("gui.technolith.conditional_gate_interface.button_empty3"), e -> {
			PacketDistributor.sendToServer(new ConditionalGateInterfaceButtonMessage(3, x, y, z));
			ConditionalGateInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		// Index 4 covers the middle bottom column, over the red marker at x 40.
		button_empty4 = new PlainTextButton(this.leftPos + 36, this.topPos + 61, 25, 20, Component.translatable("gui.technolith.conditional_gate_interface.button_empty4"), e -> {
			PacketDistributor.sendToServer(new ConditionalGateInterfaceButtonMessage(4, x, y, z));
			ConditionalGateInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		guistate.put("button:button_empty4", button_empty4);
		this.addRenderableWidget(button_empty4);
		// Index 5 covers the right bottom column, placed at (62, 62), slightly off the pattern of
		// the other bottom-row buttons, over the yellow marker.
		button_empty5 = new PlainTextButton(this.leftPos + 62, this.topPos + 62, 25, 20, Component.translatable("gui.technolith.conditional_gate_interface.button_empty5"), e -> {
			PacketDistributor.sendToServer(new ConditionalGateInterfaceButtonMessage(5, x, y, z));
			ConditionalGateInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		// Adding under the same key again on a later init replaces the old button in guistate
		// rather than adding another entry.
		guistate.put("button:button_empty5", button_empty5);
		this.addRenderableWidget(button_empty5);
	}
}
