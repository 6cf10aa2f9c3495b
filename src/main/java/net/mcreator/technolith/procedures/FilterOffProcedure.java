/*
 * Inverse of the filtered check: returns true unless the block at the position has a boolean
 * "filtered" property set to true, so a block without that property also returns true.
 */
package net.mcreator.technolith.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FilterOffProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return 1 != ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition()
					.getProperty("filtered") instanceof BooleanProperty _getbp
					&& (Object) (world.getBlockState(BlockPos.containing(x, y, z))).getValue(_getbp) instanceof Boolean _boolval
							? _boolval
							: false)
					? 1
					: 0);
	}
}
