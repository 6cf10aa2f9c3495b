/*
 * Reports whether the player's stored help_item id names the inventory link node's item, and gives
 * false for a null entity. The id is lowercased before parsing because resource locations allow no
 * uppercase.
 */
package net.mcreator.technolith.procedures;

import java.util.Locale;

import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class InventoryLinkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return TechnolithModBlocks.INVENTORY_LINK_NODE.get().asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)));
	}
}
