// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() { return block; }

	public InteractionResult useOn(UseOnContext useOn) {
		BlockPlaceContext context = new BlockPlaceContext(useOn);
		BlockState state = context.canPlace() ? block.getStateForPlacement(context) : null;
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (state == null || !level.setBlock(pos, state, 11))
			return InteractionResult.FAIL;
		BlockState placed = level.getBlockState(pos);
		if (placed.is(block))
			block.setPlacedBy(level, pos, placed, context.getPlayer(), context.getItemInHand());
		// Always shrinks, while Minecraft leaves the stack whole for creative players; no sound
		// plays either.
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide);
	}

	public String getDescriptionId() { return block.getDescriptionId(); }
}
