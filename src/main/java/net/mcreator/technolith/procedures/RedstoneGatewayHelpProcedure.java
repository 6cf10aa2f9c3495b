/*
 * Reports whether the player's stored help_item id names the item form of the RESTONE_GATEWAY
 * block. A null entity gives false.
 */
package net.mcreator.technolith.procedures;

import java.util.Locale;

import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class RedstoneGatewayHelpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The id is lowercased before parsing, because resource locations must be lowercase. An
		// unregistered id yields the item registry's default entry, which compares unequal.
		return TechnolithModBlocks.RESTONE_GATEWAY.get().asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse(((entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item).toLowerCase(Locale.ENGLISH)));
	}
}
