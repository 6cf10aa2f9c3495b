/*
 * Turns the block's integer "blockstate" property into redstone output. A value of 0 emits
 * nothing. Any other value emits full power 15, including the -1 used when the property is missing
 * or not an integer.
 */
package net.mcreator.technolith.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RedstoneLinkEmittedRedstonePowerProcedure {
	public static double execute(BlockState blockstate) {
		int STATE = 0;
		STATE = blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1;
		if (STATE == 0) {
			return 0;
		}
		return 15;
	}
}
