/*
 * True when the block under the position exposes an item inventory with blue technology in any
 * slot.
 */
package net.mcreator.technolith.procedures;

import net.mcreator.technolith.init.TechnolithModItems;
import net.minecraft.world.level.LevelAccessor;

public class CheckConditionBlueProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return HasItemBelowProcedure.execute(world, x, y, z, TechnolithModItems.BLUE_TECHNOLOGY.get());
	}
}
