/*
 * Makes dropped magnetite ingots attract each other. On each entity tick, an item entity holding a
 * magnetite ingot scans a cube reaching 5 blocks from it on each axis and pushes every other
 * magnetite ingot item there toward itself. Because each ingot runs this on its own tick, nearby
 * ingots pull on one another. The public execute overload runs the same pull without an event.
 */
package net.mcreator.technolith.procedures;

import javax.annotation.Nullable;

import net.mcreator.technolith.init.TechnolithModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class MagnetiteitempullProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double difx = 0;
		double dify = 0;
		double difz = 0;
		double sqdistance = 0;
		double distance = 0;
		double ax = 0;
		double ay = 0;
		double az = 0;
		// Any other entity, or an item entity holding a different item, does nothing.
		if (entity instanceof ItemEntity && (TechnolithModItems.MAGNETITE_INGOT.get()) == (entity instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).getItem()) {
			// Pull other magnetite ingot items within 5 blocks toward this one
			for (Entity entityiterator : world.getEntities(null, new AABB(x + 5, y + 5, z + 5, x - 5, y - 5, z - 5))) {
				if (entityiterator instanceof ItemEntity && ((TechnolithModItems.MAGNETITE_INGOT.get()) == (entityiterator instanceof ItemEntity _itemEntity1 ? _itemEntity1.getItem() : ItemStack.EMPTY).getItem() && (entityiterator != entity))) {
					// The pull target is this ingot's position shifted half a block in x and z,
					// not its exact position.
					ax = x + 0.5;
					ay = y + 0;
					az = z + 0.5;
					difx = ax - entityiterator.getX();
					dify = ay - entityiterator.getY();
					difz = az - entityiterator.getZ();
					sqdistance = Math.pow(difx, 2) + Math.pow(dify, 2) + Math.pow(difz, 2);
					distance = Math.sqrt(sqdistance);
					// Each axis moves by its offset times k divided by distance^1.5, with k 0.08
					// horizontally and 0.02 vertically, so the pull grows weaker with distance; an
					// ingot 4 blocks away along x only gets 4 × 0.08 / 8 = 0.04 added to its x
					// motion.
					entityiterator.push(difx * (0.08 / Math.pow(distance, 1.5)), dify * (0.02 / Math.pow(distance, 1.5)), difz * (0.08 / Math.pow(distance, 1.5)));
				}
			}
		}
	}
}
