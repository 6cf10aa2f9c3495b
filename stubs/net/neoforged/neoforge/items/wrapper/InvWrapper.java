// Stand-in for the NeoForge 21.1 class of the same name.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) { this.inv = inv; }
	public int getSlots() { return inv.getContainerSize(); }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slot, stack); }
}
