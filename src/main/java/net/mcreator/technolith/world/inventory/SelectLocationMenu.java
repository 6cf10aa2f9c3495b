/*
 * Slotless container menu that records the opening player, their level and the block position read
 * from the opening buffer; it stays open unconditionally and shift-clicking moves nothing.
 */
package net.mcreator.technolith.world.inventory;

import java.util.HashMap;

import net.mcreator.technolith.init.TechnolithModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SelectLocationMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SelectLocationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TechnolithModMenus.SELECT_LOCATION.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no buffer x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
