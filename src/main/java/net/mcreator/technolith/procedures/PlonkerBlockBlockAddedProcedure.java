package net.mcreator.technolith.procedures;

import net.mcreator.technolith.TechnolithMod;
import net.minecraft.world.level.LevelAccessor;

public class PlonkerBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
			// Run the placement logic 15 ticks after the block is added
			TechnolithMod.queueServerWork(15, () -> {
				// Uses the world and coordinates captured at placement; the block may have changed
				// by then.
				PlonkerPlacedProcedure.execute(world, x, y, z);
			});
	}
}
