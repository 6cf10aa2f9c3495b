/*
 * Tells whether a location chip should glow: true only when its custom data holds location_set as
 * true, and false when that key or the data is absent.
 */
package net.mcreator.technolith.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LocationChipHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("location_set")) {
			return (true);
		}
		return (false);
	}
}
