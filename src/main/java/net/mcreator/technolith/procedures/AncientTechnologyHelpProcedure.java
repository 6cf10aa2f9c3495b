/*
 * Returns true when the player's help_item variable names the ancient technology item, and false
 * for a null entity. The variable is lowercased, parsed as a resource location and looked up in
 * the item registry.
 */
package net.mcreator.technolith.procedures;

import java.util.Locale;

import net.mcreator.technolith.init.TechnolithModItems;
import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class AncientTechnologyHelpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Lowercasing with Locale.ENGLISH keeps the result independent of the system locale's case
		// rules.
		return TechnolithModItems.ANCIENTTECHNOLOGY.get() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)));
	}
}
