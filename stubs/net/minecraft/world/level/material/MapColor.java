// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0), STONE = new MapColor(11), FIRE = new MapColor(4), COLOR_PURPLE = new MapColor(24);
	public final int id;

	private MapColor(int id) { this.id = id; }
}
