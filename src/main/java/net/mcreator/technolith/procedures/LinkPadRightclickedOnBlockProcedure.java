/*
 * When the clicked block is an inventory link node, stores a set flag and the clicked coordinates
 * in the held stack's custom data. Any other block leaves the stack unchanged.
 */
package net.mcreator.technolith.procedures;

import net.mcreator.technolith.init.TechnolithModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class LinkPadRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Only an inventory link node can be the target
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TechnolithModBlocks.INVENTORY_LINK_NODE.get()) {
			// The keys "location_set", "mod:x", "mod:y" and "mod:z" are the same ones the location
			// chip procedure writes. Coordinates are stored as doubles. Each update runs
			// separately, and later clicks overwrite earlier values.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("location_set", true));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("mod:x", x));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("mod:y", y));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("mod:z", z));
		}
	}
}
