/*
 * Inverts the block's "filtered" boolean state, using FilterONProcedure's reading as the current
 * value, and writes it back with flags 3.
 */
package net.mcreator.technolith.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ToggleFilterProcedure {
	// Flips the filtered hopper's "filtered" state
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(_pos);
		// Nothing is written when the block has no boolean property named "filtered".
		if (_bs.getBlock().getStateDefinition().getProperty("filtered") instanceof BooleanProperty _booleanProp)
			world.setBlock(_pos, _bs.setValue(_booleanProp, !FilterONProcedure.execute(world, x, y, z)), 3);
	}
}
