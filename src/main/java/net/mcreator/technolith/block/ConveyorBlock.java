/*
 * Keeps a conveyor block's two state values, its horizontal direction and a 0/1 power flag, in
 * step with placement and with redstone around it. Each entity standing on the block is handed to
 * ConveyorPushProcedure together with the current state. In this class the flag is written at
 * placement and afterwards only from neighborChanged, so the procedure sees whatever those two
 * paths last stored.
 */
package net.mcreator.technolith.block;

import net.mcreator.technolith.procedures.ConveyorPushProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Pushes what walks on it toward "facing" (the way the placing player looked) while "blockstate"
 * is 1, that is while the belt receives redstone power.
 */
public class ConveyorBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only the four compass directions can be
	 * stored; up and down never occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Integer range 0..1 makes this a two-value flag: 0 when no signal reaches the block, 1 when
	 * one does.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public ConveyorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
		// Starting values before any placement logic runs: north and unpowered.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Power is read at placement so a belt set down beside a lit lever starts at 1 instead of
		// waiting for a neighbour update. Example: a player looking east places it next to that
		// lever, giving facing=east and blockstate=1.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection()).setValue(BLOCKSTATE, context.getLevel().hasNeighborSignal(context.getClickedPos()) ? 1 : 0);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// hasNeighborSignal looks at all six sides, so power from any direction counts.
		int powered = world.hasNeighborSignal(pos) ? 1 : 0;
		// Writes only on a real change. Flag 3 notifies neighbours and sends the update to
		// clients. Skipping equal values avoids a setBlock and its neighbour updates on every
		// nearby change.
		if (blockstate.getValue(BLOCKSTATE) != powered)
			world.setBlock(pos, blockstate.setValue(BLOCKSTATE, powered), 3);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The state is passed along, so the procedure gets this block's facing and power flag with
		// the entity.
		ConveyorPushProcedure.execute(world, blockstate, entity);
	}
}
