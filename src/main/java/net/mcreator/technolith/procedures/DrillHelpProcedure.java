/*
 * Reports whether the item id in the entity's help_item player variable names one of the three
 * drill blocks (steel, iron or diamond), and returns false for a null entity.
 */
package net.mcreator.technolith.procedures;

import java.util.Locale;

import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DrillHelpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand lowercases and parses help_item afresh, then compares item instances by
		// identity; the || chain stops at the first match, so the steel drill is checked first.
		if ((TechnolithModBlocks.STEEL_DRILL.get().asItem()) == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity
						.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(Locale.ENGLISH)))
				|| (TechnolithModBlocks.IRON_DRILL.get().asItem()) == BuiltInRegistries.ITEM
						.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity
								.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(Locale.ENGLISH)))
				|| (TechnolithModBlocks.DIAMOND_DRILL.get().asItem()) == BuiltInRegistries.ITEM
						.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity
								.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(Locale.ENGLISH)))) {
			return true;
		}
		return false;
	}
}
