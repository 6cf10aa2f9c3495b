// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	/**
	 * Always the main hand here; Minecraft returns the hand actually in use.
	 */
	public InteractionHand getUsedItemHand() { return InteractionHand.MAIN_HAND; }

	public int getArmorValue() {
		int armor = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (getItemBySlot(slot).getItem() instanceof ArmorItem a && a.getEquipmentSlot() == slot)
				armor += a.getDefense();
		return armor;
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
	}

	public boolean isAlive() { return super.isAlive() && !dead; }

	/**
	 * Skips damage and posts the death event directly; unlike Minecraft, a non-player is discarded
	 * at once, not after its death animation.
	 */
	public void kill() {
		if (dead || NeoForge.EVENT_BUS.post(new LivingDeathEvent(this)).isCanceled())
			return;
		dead = true;
		dropAllDeathLoot();
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			discard();
	}

	protected void dropAllDeathLoot() {
	}
}
