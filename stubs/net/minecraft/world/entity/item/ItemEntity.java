// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int age, pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		item = stack;
	}

	public ItemStack getItem() { return item; }
	public void setPickUpDelay(int ticks) { pickupDelay = ticks; }
	public boolean hasPickUpDelay() { return pickupDelay > 0; }
	public void setUnlimitedLifetime() { age = -32768; }

	/**
	 * Unlike Minecraft, items never merge, and a delay of 32767 still counts down.
	 */
	public void tick() {
		super.tick();
		if (pickupDelay > 0)
			pickupDelay--;
		if (item.isEmpty() || age != -32768 && ++age >= 6000)
			discard();
	}
}
