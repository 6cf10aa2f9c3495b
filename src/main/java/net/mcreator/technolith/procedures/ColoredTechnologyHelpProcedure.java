/*
 * Reports whether the item id stored as help_item in the entity's player variables names one of
 * five coloured technology items: pink, red, blue, green or yellow.
 */
package net.mcreator.technolith.procedures;

import java.util.Locale;

import net.mcreator.technolith.init.TechnolithModItems;
import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ColoredTechnologyHelpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The stored id is lower-cased with a fixed locale, parsed and looked up in the item
		// registry once per comparison, up to five times. An id that does not parse makes
		// ResourceLocation.parse throw instead of returning false.
		if ((TechnolithModItems.PINK_TECHNOLOGY.get() == (BuiltInRegistries.ITEM.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(Locale.ENGLISH))))
				|| TechnolithModItems.RED_TECHNOLOGY.get() == (BuiltInRegistries.ITEM.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(Locale.ENGLISH))))
				|| TechnolithModItems.BLUE_TECHNOLOGY.get() == (BuiltInRegistries.ITEM.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(Locale.ENGLISH))))
				|| TechnolithModItems.GREEN_TECHNOLOGY.get() == (BuiltInRegistries.ITEM.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(Locale.ENGLISH))))
				|| TechnolithModItems.YELLOW_TECHNOLOGY.get() == (BuiltInRegistries.ITEM.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(Locale.ENGLISH))))))
			return true;
		return false;
	}
}
