// Stand-in for the NeoForge 21.1 class of the same name.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	/**
	 * Ignores simulate and always removes; NeoForge leaves handlers unchanged when simulating.
	 */
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int n = Math.min(amount, existing.getCount());
		if (n <= 0)
			return ItemStack.EMPTY;
		setStackInSlot(slot, n == existing.getCount() ? ItemStack.EMPTY : existing.copyWithCount(existing.getCount() - n));
		return existing.copyWithCount(n);
	}
}
