package net.mcreator.technolith.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class HasItemBelowProcedure {
	// True when the block directly below exposes an item inventory holding at least one of the item
	public static boolean execute(LevelAccessor world, double x, double y, double z, Item item) {
		IItemHandler _itemHandler = world instanceof ILevelExtension _ext ? _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y - 1, z), null) : null;
		if (_itemHandler != null) {
			for (int _idx = 0; _idx < _itemHandler.getSlots(); _idx++) {
				if (_itemHandler.getStackInSlot(_idx).getItem() == item)
					return true;
			}
		}
		return false;
	}
}
