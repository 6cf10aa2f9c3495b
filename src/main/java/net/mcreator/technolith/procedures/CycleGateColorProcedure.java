/*
 * Reads one colour property of the block, advances it modulo 3, and writes the new state back with
 * flags 3.
 */
package net.mcreator.technolith.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CycleGateColorProcedure {
	// Steps one colour's rule of the gate: neutral (0), on (1), off (2), neutral
	public static void execute(LevelAccessor world, double x, double y, double z, String color) {
		// For example, 2 becomes (2+1)%3 = 0, and 0 becomes 1. A block without the property reads
		// -1, which also gives 0.
		int v = (GateColorValueProcedure.execute(world, x, y, z, color) + 1) % 3;
		BlockPos _pos = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(_pos);
		// The state is written only if the property exists and allows v, so in the -1 case the
		// block is left unchanged.
		if (_bs.getBlock().getStateDefinition().getProperty(color) instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(v))
			world.setBlock(_pos, _bs.setValue(_integerProp, v), 3);
	}
}
