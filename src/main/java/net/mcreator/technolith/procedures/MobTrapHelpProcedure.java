/*
 * Reports whether the player's help_item string, lowercased so it parses as a resource location,
 * names the mob trap block's item. A null entity yields false.
 */
package net.mcreator.technolith.procedures;

import java.util.Locale;

import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class MobTrapHelpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return TechnolithModBlocks.MOB_TRAP.get().asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)));
	}
}
