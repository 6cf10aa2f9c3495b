// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() { return pose; }
	/**
	 * Records the call with the pose offset instead of drawing; u, v and texture size are ignored.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(new Blit(texture, x + pose.x(), y + pose.y(), width, height)); }
	public void blitSprite(ResourceLocation sprite, int x, int y, int width, int height) { blit(sprite, x, y, 0, 0, width, height, width, height); }

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text, x + pose.x(), y + pose.y()));
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { return drawString(font, text.getString(), x, y, color, dropShadow); }
	public void drawCenteredString(Font font, Component text, int x, int y, int color) { drawString(font, text.getString(), x - font.width(text.getString()) / 2, y, color, true); }
}
