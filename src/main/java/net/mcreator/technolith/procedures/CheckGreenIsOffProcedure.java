/*
 * True only when the block's green rule reads 2; a missing property gives -1.
 */
package net.mcreator.technolith.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CheckGreenIsOffProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return GateColorValueProcedure.execute(world, x, y, z, "green") == 2;
	}
}
