/*
 * Draws every dropped item within a fixed 12-block box toward the centre of the given block, with
 * a push of strength 0.5 divided by distance. Unlike the powered variant, it needs no redstone.
 */
package net.mcreator.technolith.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class PullProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double difx = 0;
		double dify = 0;
		double difz = 0;
		double sqdistance = 0;
		double distance = 0;
		double ax = 0;
		double ay = 0;
		double az = 0;
		// The box reaches 12 blocks each way, a 24-block cube, and only ItemEntity instances
		// inside it are moved.
		for (Entity entityiterator : world.getEntities(null, new AABB(x + 12, y + 12, z + 12, x - 12, y - 12, z - 12))) {
			if (entityiterator instanceof ItemEntity) {
				ax = x + 0.5;
				ay = y + 0.5;
				az = z + 0.5;
				difx = ax - (entityiterator.getX());
				dify = ay - (entityiterator.getY());
				difz = az - (entityiterator.getZ());
				sqdistance = Math.pow(difx, 2) + Math.pow(dify, 2) + Math.pow(difz, 2);
				distance = Math.sqrt(sqdistance);
				// The factor 0.5/d² on the difference vector gives a push of length 0.5/d. An item
				// 2 blocks away is nudged at 0.25 toward the centre.
				entityiterator.push(difx * (0.5 / Math.pow(distance, 2)), dify * (0.5 / Math.pow(distance, 2)), difz * (0.5 / Math.pow(distance, 2)));
			}
		}
	}
}
