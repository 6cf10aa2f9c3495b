// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Direction direction, BlockPos blockPos) {
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public Direction getDirection() { return direction; }
	public BlockPos getBlockPos() { return blockPos; }
}
