// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor STONE = new MapColor(), COLOR_PURPLE = STONE;
}
