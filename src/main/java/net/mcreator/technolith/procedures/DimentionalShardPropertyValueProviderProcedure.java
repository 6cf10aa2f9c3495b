/*
 * Returns the double stored under "color" in the stack's custom data tag, which is 0 when the
 * stack has no custom data or no such key.
 */
package net.mcreator.technolith.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DimentionalShardPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("color"));
	}
}
