/*
 * Reports whether the player's stored help_item id names the item form of the STOCKPILE block. A
 * null entity gives false.
 */
package net.mcreator.technolith.procedures;

import java.util.Locale;

import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class StockpileHelpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The id is lowercased, then parsed. An unknown id maps to the item registry's default
		// entry and never equals the stockpile item.
		return TechnolithModBlocks.STOCKPILE.get().asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse(((entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item).toLowerCase(Locale.ENGLISH)));
	}
}
