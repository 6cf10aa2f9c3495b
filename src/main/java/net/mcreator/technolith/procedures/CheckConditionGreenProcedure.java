/*
 * True when the block under the position exposes an item inventory with green technology in any
 * slot.
 */
package net.mcreator.technolith.procedures;

import net.mcreator.technolith.init.TechnolithModItems;
import net.minecraft.world.level.LevelAccessor;

public class CheckConditionGreenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return HasItemBelowProcedure.execute(world, x, y, z, TechnolithModItems.GREEN_TECHNOLOGY.get());
	}
}
