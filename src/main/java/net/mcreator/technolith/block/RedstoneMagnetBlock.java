/*
 * Runs PoweredpullProcedure at its own coordinates once per game tick, from placement on, through
 * a scheduled tick that each run reschedules. It also declares a 0/1 integer state property that
 * starts at 0.
 */
package net.mcreator.technolith.block;

import net.mcreator.technolith.procedures.PoweredpullProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RedstoneMagnetBlock extends Block {
	/**
	 * Range 0..1 gives two possible values; the default is set to 0 in the constructor.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public RedstoneMagnetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The 1-tick delay starts the loop; without it tick would never run, because nothing else
		// in this class schedules it.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Runs every tick whatever the block's state holds; only the coordinates reach the
		// procedure.
		PoweredpullProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the call keeps the interval at one tick; removing this line leaves a
		// single pull after placement.
		world.scheduleTick(pos, this, 1);
	}
}
