// Stand-in for the NeoForge 21.1 class of the same name.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// Passes a null container, unlike NeoForge, which passes a shared empty container.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}

	public ItemStack getItem() { return itemHandler.getStackInSlot(getSlotIndex()); }
	public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(getSlotIndex(), stack); }
}
