// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public BlockState createLegacyBlock() { return Blocks.AIR.defaultBlockState(); }
}
