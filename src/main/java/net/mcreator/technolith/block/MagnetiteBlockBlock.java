/*
 * Runs PullProcedure at its own coordinates once per game tick through a scheduled tick that
 * reschedules itself. Placing the block starts the chain, and each run queues the next one.
 */
package net.mcreator.technolith.block;

import net.mcreator.technolith.procedures.PullProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A weak magnet: pulls nearby item entities every tick, unpowered.
 */
public class MagnetiteBlockBlock extends Block {
	public MagnetiteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// A 1-tick delay starts the loop; nothing else in this class schedules it, so without this
		// line tick would never run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Passes the block's own coordinates as separate integers; the procedure gets no state or
		// random source.
		PullProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the pull keeps the interval at one tick; removing this line makes the
		// block pull only once after placement.
		world.scheduleTick(pos, this, 1);
	}
}
