package net.mcreator.technolith.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class GateColorValueProcedure {
	// The gate's rule for one colour: 0 neutral, 1 on, 2 off; -1 when the block has no such property
	public static int execute(LevelAccessor world, double x, double y, double z, String color) {
		BlockState blockstate = world.getBlockState(BlockPos.containing(x, y, z));
		return blockstate.getBlock().getStateDefinition().getProperty(color) instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1;
	}
}
