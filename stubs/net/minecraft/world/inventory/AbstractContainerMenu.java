// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Only shift-click moves happen here; other click types do nothing, unlike Minecraft.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE)
			for (ItemStack moved = quickMoveStack(player, slotId); !moved.isEmpty() && slots.get(slotId).getItem().is(moved.getItem()); moved = quickMoveStack(player, slotId))
				;
	}

	// Tops up stacks of the same item first, then fills empty slots; true if any of the stack moved
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		// Slot limits and placement checks are not applied here, unlike Minecraft.
		int before = stack.getCount();
		for (boolean topUp : new boolean[] { true, false })
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.getItem();
				int room = topUp && ItemStack.isSameItemSameComponents(stack, there) ? there.getMaxStackSize() - there.getCount() : !topUp && there.isEmpty() ? stack.getMaxStackSize() : 0;
				int add = Math.min(stack.getCount(), room);
				if (add > 0) {
					slot.set(topUp ? there.copyWithCount(there.getCount() + add) : stack.copyWithCount(add));
					stack.shrink(add);
				}
			}
		return stack.getCount() != before;
	}
}
