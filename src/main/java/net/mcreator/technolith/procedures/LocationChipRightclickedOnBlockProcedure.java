/*
 * When the entity is sneaking, records the clicked position in the held stack's custom data as a
 * set flag plus x, y and z. A null entity or a non-sneaking one changes nothing.
 */
package net.mcreator.technolith.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LocationChipRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a sneaking player sets the target, to the clicked block's position
		if (entity.isShiftKeyDown()) {
			// Uses the same keys and double layout as the link pad procedure. A new sneak-click
			// overwrites the previously stored target.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("location_set", true));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("mod:x", x));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("mod:y", y));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("mod:z", z));
		}
	}
}
