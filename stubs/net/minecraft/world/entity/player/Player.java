// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level, String name, Inventory sharedInventory) {
		super(EntityType.PLAYER, level);
		this.name = name;
		inventory = new Inventory(this, sharedInventory);
	}

	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selectedSlot(), stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	public String getScoreboardName() { return name; }
	public boolean isSecondaryUseActive() { return isShiftKeyDown(); }
	public void closeContainer() { containerMenu = inventoryMenu; }

	/**
	 * Unlike Minecraft, the dropped item gets no throw motion.
	 */
	public void drop(ItemStack stack) {
		if (stack.isEmpty())
			return;
		ItemEntity e = new ItemEntity(level(), getX(), getY() + 1.32, getZ(), stack);
		e.setPickUpDelay(40);
		level().addFreshEntity(e);
	}

	protected void dropAllDeathLoot() {
		if (!level().getGameRules().getBoolean(GameRules.RULE_KEEPINVENTORY))
			inventory.dropAll();
	}

	/**
	 * Only cooldowns tick and only the Post event fires; Minecraft also posts Pre and runs full
	 * living-entity ticking.
	 */
	public void tick() {
		cooldowns.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
