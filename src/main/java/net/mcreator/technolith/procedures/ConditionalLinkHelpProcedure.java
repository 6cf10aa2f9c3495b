/*
 * Reports whether the help_item id in the entity's player variables names the item of the block
 * registered as CONDITIONAL_GATE; a null entity gives false.
 */
package net.mcreator.technolith.procedures;

import java.util.Locale;

import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ConditionalLinkHelpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An id with characters that ResourceLocation.parse rejects, even after lower-casing,
		// makes this throw.
		return (TechnolithModBlocks.CONDITIONAL_GATE.get().asItem() == (BuiltInRegistries.ITEM.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(Locale.ENGLISH)))));
	}
}
