/*
 * Builds a tooltip line from the stack's custom data: the stored "selected_dimention" string when
 * "dimention_set" is true, otherwise a fixed prompt, each prefixed with section-sign formatting
 * codes.
 */
package net.mcreator.technolith.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DimentionalShardSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getBoolean("dimention_set"))) {
			return ("\u00A7d" + (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getString("selected_dimention")));
		}
		return ("\u00A77\u00A7lRight Click \u00A7r\u00A77to select current dimention");
	}
}
