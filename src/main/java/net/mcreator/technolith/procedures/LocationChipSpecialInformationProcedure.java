/*
 * Builds a location chip's info text from its custom data. When location_set is true it shows
 * mod:x, mod:y and mod:z rounded to whole numbers; otherwise it prompts a shift-right-click on a
 * block.
 */
package net.mcreator.technolith.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LocationChipSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("location_set")) {
			// Each coordinate re-reads a copy of the custom data tag, and a missing key prints as
			// 0.
			return "Target §ax: " + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mod:x")) + " §by: "
					+ Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mod:y")) + " §cz: "
					+ Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mod:z"));
		}
		return "Target Block Unset. §7Shift+Right Click A Block To Set";
	}
}
