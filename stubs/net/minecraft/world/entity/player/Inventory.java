// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items, armor, offhand;
	public final Player player;
	public int selected;
	private final Inventory shared;

	/**
	 * Lists may be taken from another inventory here, which Minecraft's Inventory, built from the
	 * player alone, never does.
	 */
	Inventory(Player player, Inventory shared) {
		this.player = player;
		this.shared = shared;
		items = shared != null ? shared.items : NonNullList.withSize(36, ItemStack.EMPTY);
		armor = shared != null ? shared.armor : NonNullList.withSize(4, ItemStack.EMPTY);
		offhand = shared != null ? shared.offhand : NonNullList.withSize(1, ItemStack.EMPTY);
	}

	int selectedSlot() { return shared != null ? shared.selected : selected; }
	public ItemStack getSelected() { return items.get(selectedSlot()); }
	private List<ItemStack> list(int slot) { return slot < 36 ? items : slot < 40 ? armor : offhand; }
	public int getContainerSize() { return 41; }
	public ItemStack getItem(int slot) { return list(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0); }
	public void setItem(int slot, ItemStack stack) { list(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack); }

	public void dropAll() {
		for (int i = 0; i < 41; i++) {
			player.drop(getItem(i));
			setItem(i, ItemStack.EMPTY);
		}
	}
}
