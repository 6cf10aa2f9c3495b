// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) { return text.replaceAll("\u00A7.", "").length() * 6; }
}
