/*
 * Checks whether the item id stored in the entity's help_item player variable names the same item
 * as the linked teleporter block's item.
 */
package net.mcreator.technolith.procedures;

import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class TeleporterHelpProcedure {
	public static boolean execute(Entity entity) {
		// A missing entity has no player data, so it counts as no match.
		if (entity == null)
			return false;
		// The stored id is lowercased with a fixed English locale before parsing, because resource
		// locations reject uppercase and locale-specific case rules could change letters.
		return (TechnolithModBlocks.LINKED_TELEPORTER.get().asItem() == BuiltInRegistries.ITEM.get(
				ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(java.util.Locale.ENGLISH))));
	}
}
