// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), METAL = STONE, WOOL = STONE, TUFF_BRICKS = STONE, POLISHED_TUFF = STONE;
}
