/*
 * Checks whether the entity's help_item player variable, lowercased and parsed as a resource
 * location, names the heavy redstone block's item by item identity; a null entity gives false.
 */
package net.mcreator.technolith.procedures;

import java.util.Locale;

import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class HeavyRedstoneBlockHelpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other id, including one for a different block, falls through to the false return
		// below.
		if ((TechnolithModBlocks.HEAVY_REDSTONE_BLOCK.get().asItem()) == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity
						.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(Locale.ENGLISH)))) {
			return true;
		}
		return false;
	}
}
