/*
 * True only when the block's yellow rule reads 1; a missing property gives -1.
 */
package net.mcreator.technolith.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CheckYellowIsOnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return GateColorValueProcedure.execute(world, x, y, z, "yellow") == 1;
	}
}
