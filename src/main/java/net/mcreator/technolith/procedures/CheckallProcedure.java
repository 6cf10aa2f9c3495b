/*
 * Decides whether a block's six colour conditions are all met and writes the answer into the
 * integer property "blockstate" of the block at the given position: 1 when all pass and 0
 * otherwise. Each colour has its own integer property on the passed state that sets its mode. Each
 * colour also has a matching condition procedure, which is asked about the same position. The
 * modes are read from the passed state, while the result is written onto whatever state the world
 * holds at that position.
 */
package net.mcreator.technolith.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CheckallProcedure {
	/**
	 * Each colour flag starts false and is set true by one of three paths: mode 0 passes outright,
	 * mode 1 passes when the condition holds, and mode 2 passes when it does not. Any other value,
	 * including the -1 used when the property is missing, leaves the flag false.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean red = false;
		boolean green = false;
		boolean pink = false;
		boolean grey = false;
		boolean blue = false;
		boolean yellow = false;
		// A block without a "red" integer property reads as -1, which is not 0, so it falls into
		// the test below where neither 1 nor 2 matches and red stays false; the same holds for
		// every colour.
		if (0 != (blockstate.getBlock().getStateDefinition().getProperty("red") instanceof IntegerProperty _getip11
				? blockstate.getValue(_getip11)
				: -1)) {
			// In mode 2 the condition procedure runs twice, once on each side of the ||, because
			// the left side calls it before comparing the mode. Example: red set to 2 with the
			// condition false gives red = true.
			if ((CheckConditionredProcedure.execute(world, x, y, z)
					&& 1 == (blockstate.getBlock().getStateDefinition().getProperty("red") instanceof IntegerProperty _getip13
							? blockstate.getValue(_getip13)
							: -1))
					|| (2 == (blockstate.getBlock().getStateDefinition().getProperty("red") instanceof IntegerProperty _getip15
							? blockstate.getValue(_getip15)
							: -1) && !CheckConditionredProcedure.execute(world, x, y, z))) {
				red = true;
			}
		} else {
			red = true;
		}
		if (0 != (blockstate.getBlock().getStateDefinition().getProperty("green") instanceof IntegerProperty _getip24
				? blockstate.getValue(_getip24)
				: -1)) {
			if ((CheckConditionGreenProcedure.execute(world, x, y, z)
					&& 1 == (blockstate.getBlock().getStateDefinition().getProperty("green") instanceof IntegerProperty _getip26
							? blockstate.getValue(_getip26)
							: -1))
					|| (2 == (blockstate.getBlock().getStateDefinition().getProperty("green") instanceof IntegerProperty _getip28
							? blockstate.getValue(_getip28)
							: -1) && !CheckConditionGreenProcedure.execute(world, x, y, z))) {
				green = true;
			}
		} else {
			green = true;
		}
		if (0 != (blockstate.getBlock().getStateDefinition().getProperty("pink") instanceof IntegerProperty _getip37
				? blockstate.getValue(_getip37)
				: -1)) {
			if ((CheckConditionPinkProcedure.execute(world, x, y, z)
					&& 1 == (blockstate.getBlock().getStateDefinition().getProperty("pink") instanceof IntegerProperty _getip39
							? blockstate.getValue(_getip39)
							: -1))
					|| (2 == (blockstate.getBlock().getStateDefinition().getProperty("pink") instanceof IntegerProperty _getip41
							? blockstate.getValue(_getip41)
							: -1) && !CheckConditionPinkProcedure.execute(world, x, y, z))) {
				pink = true;
			}
		} else {
			pink = true;
		}
		if (0 != (blockstate.getBlock().getStateDefinition().getProperty("grey") instanceof IntegerProperty _getip50
				? blockstate.getValue(_getip50)
				: -1)) {
			if ((CheckConditionGreyProcedure.execute(world, x, y, z)
					&& 1 == (blockstate.getBlock().getStateDefinition().getProperty("grey") instanceof IntegerProperty _getip52
							? blockstate.getValue(_getip52)
							: -1))
					|| (2 == (blockstate.getBlock().getStateDefinition().getProperty("grey") instanceof IntegerProperty _getip54
							? blockstate.getValue(_getip54)
							: -1) && !CheckConditionGreyProcedure.execute(world, x, y, z))) {
				grey = true;
			}
		} else {
			grey = true;
		}
		if (0 != (blockstate.getBlock().getStateDefinition().getProperty("blue") instanceof IntegerProperty _getip63
				? blockstate.getValue(_getip63)
				: -1)) {
			if ((CheckConditionBlueProcedure.execute(world, x, y, z)
					&& 1 == (blockstate.getBlock().getStateDefinition().getProperty("blue") instanceof IntegerProperty _getip65
							? blockstate.getValue(_getip65)
							: -1))
					|| (2 == (blockstate.getBlock().getStateDefinition().getProperty("blue") instanceof IntegerProperty _getip67
							? blockstate.getValue(_getip67)
							: -1) && !CheckConditionBlueProcedure.execute(world, x, y, z))) {
				blue = true;
			}
		} else {
			blue = true;
		}
		if (0 != (blockstate.getBlock().getStateDefinition().getProperty("yellow") instanceof IntegerProperty _getip76
				? blockstate.getValue(_getip76)
				: -1)) {
			if ((CheckConditionYellowProcedure.execute(world, x, y, z)
					&& 1 == (blockstate.getBlock().getStateDefinition().getProperty("yellow") instanceof IntegerProperty _getip78
							? blockstate.getValue(_getip78)
							: -1))
					|| (2 == (blockstate.getBlock().getStateDefinition().getProperty("yellow") instanceof IntegerProperty _getip80
							? blockstate.getValue(_getip80)
							: -1) && !CheckConditionYellowProcedure.execute(world, x, y, z))) {
				yellow = true;
			}
		} else {
			yellow = true;
		}
		// One failing colour is enough to write 0; for example, five passing colours plus grey in
		// mode 1 with its condition false writes 0.
		if (red && green && pink && grey && blue && yellow) {
			// The value is written only when the block at the position declares a "blockstate"
			// integer property whose range includes 1; otherwise the list is empty and nothing
			// changes. Flag 3 updates neighbours and sends the change to clients.
			if ((world.getBlockState(BlockPos.containing(x, y, z))
					.getBlock().getStateDefinition()
					.getProperty("blockstate") instanceof IntegerProperty _ip0
							? _ip0.getPossibleValues()
							: new ArrayList<Integer>())
							.contains(1)) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _ip)
					world.setBlock(_bp, _bs.setValue(_ip, 1), 3);
			}
		} else {
			if (!(red && green && pink && grey && blue && yellow)) {
				if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _ip0
						? _ip0.getPossibleValues()
						: new ArrayList<Integer>()).contains(0)) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _ip)
						world.setBlock(_bp, _bs.setValue(_ip, 0), 3);
				}
			}
		}
	}
}
