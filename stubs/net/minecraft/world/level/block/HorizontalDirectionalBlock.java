// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
}
