/*
 * A redstone block whose output is chosen by a mode held in its block state. Right-clicking cycles
 * the mode, and each neighbour update hands the position and current state to
 * IncrementingCountProcedure. getSignal then reads back whichever stored strength the mode
 * selects. Everything it needs lives in block-state properties rather than a block entity.
 */
package net.mcreator.technolith.block;

import net.mcreator.technolith.procedures.IncrementingCountProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * variable_type 0 is off, 1 counts rising edges at the back into "level", 2 emits the difference
 * between the side and back signals as "output_level". Its back is opposite "facing".
 */
public class RedstoneVariableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Its three values match the modulo 3 in useWithoutItem, so cycling never leaves the
	 * property's range.
	 */
	public static final IntegerProperty VARIABLE_TYPE = IntegerProperty.create("variable_type", 0, 2);
	/**
	 * Bounded 0 to 15, the range of a redstone signal, so getSignal can return it unchanged.
	 */
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15);
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");
	public static final IntegerProperty OUTPUT_LEVEL = IntegerProperty.create("output_level", 0, 15);

	public RedstoneVariableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(VARIABLE_TYPE, 0).setValue(LEVEL, 0).setValue(POWERED, false).setValue(OUTPUT_LEVEL, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, VARIABLE_TYPE, LEVEL, POWERED, OUTPUT_LEVEL);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block takes the player's horizontal look direction: a player looking north sets
		// FACING north, so the back, opposite FACING, points south toward the player.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection());
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Direction is ignored, so the same strength goes out on every side: mode 2 with
		// output_level 7 gives 7 everywhere, and mode 0 gives 0.
		int type = blockstate.getValue(VARIABLE_TYPE);
		if (type == 1)
			return blockstate.getValue(LEVEL);
		if (type == 2)
			return blockstate.getValue(OUTPUT_LEVEL);
		return 0;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The state passed is the one this call received, taken before the procedure runs.
		IncrementingCountProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	// Each right-click steps the mode 0, 1, 2, 0
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// There is no client-side check, so this runs on both sides. Flag 3 notifies neighbours
		// and sends the change to clients. LEVEL and OUTPUT_LEVEL are kept, so entering mode 1 or
		// 2 emits the stored value at once, and from mode 2, (2 + 1) % 3 gives 0.
		world.setBlock(pos, blockstate.setValue(VARIABLE_TYPE, (blockstate.getValue(VARIABLE_TYPE) + 1) % 3), 3);
		return InteractionResult.SUCCESS;
	}
}
