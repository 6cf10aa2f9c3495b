/*
 * Turns the item id held in the entity's help_item player variable into that item's display name,
 * prefixed with the §a formatting code so it renders green; a null entity yields an empty string.
 */
package net.mcreator.technolith.procedures;

import java.util.Locale;

import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DisplayNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("\u00A7a" + new ItemStack(BuiltInRegistries.ITEM
				.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity
						.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(Locale.ENGLISH))))
				.getDisplayName().getString()));
	}
}
