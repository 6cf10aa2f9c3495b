// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) { super(properties); }
}
