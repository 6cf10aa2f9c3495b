/*
 * Builds a link pad's info text from its custom data. When location_set is true it shows the
 * stored mod:x, mod:y and mod:z rounded to whole numbers; otherwise it prompts the player to
 * right-click a link node.
 */
package net.mcreator.technolith.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LinkPadSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("location_set")) {
			// Math.round rounds halves upward, so a stored x of 12.5 shows as 13 and -12.5 shows
			// as -12. A missing key reads as 0.
			return "Target §ax: " + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mod:x")) + " §by: "
					+ Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mod:y")) + " §cz: "
					+ Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mod:z"));
		}
		return "Target Block Unset. §7Right Click An Link Node To Set";
	}
}
