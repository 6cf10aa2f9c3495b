/*
 * Menu laying a stockpile's 27 handler slots above the player's inventory: the constructor reads
 * the block position, looks up the item handler there and builds 63 slots, and quickMoveStack
 * moves stacks between the block's range and the player's. It stays open unconditionally.
 */
package net.mcreator.technolith.world.inventory;

import java.util.HashMap;

import net.mcreator.technolith.init.TechnolithModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class StockPileGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;

	public StockPileGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TechnolithModMenus.STOCK_PILE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The stockpile's 27 slots through its block entity; a fresh empty one if it is gone
		IItemHandler _handler = this.world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null);
		this.internal = _handler != null ? _handler : new ItemStackHandler(27);
		// Handler index sj + si * 9 runs 0 to 26 row by row; e.g. si 1, sj 4 is handler slot 13,
		// drawn at 80, 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Player slots follow as menu indices 27 to 53 (inventory 9 to 35) and 54 to 62 (hotbar 0
		// to 8).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// The block's slots come first: a stack moves from them to the player's inventory, or back
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		// Example: shift-clicking menu slot 40 tries stockpile slots 0 to 26 in order;
		// shift-clicking slot 5 tries 27 to 62 from 62 downwards. A partial move still counts, and
		// the remainder stays in the slot.
		if (itemstack.isEmpty() || !this.moveItemStackTo(itemstack, index < 27 ? 27 : 0, index < 27 ? this.slots.size() : 27, index < 27))
			return ItemStack.EMPTY;
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return moved;
	}
}
