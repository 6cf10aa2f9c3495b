// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
