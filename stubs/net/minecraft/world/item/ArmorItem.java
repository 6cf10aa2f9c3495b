// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(EquipmentSlot slot, int defense, Properties properties) {
		super(properties);
		this.slot = slot;
		this.defense = defense;
	}

	public int getDefense() { return defense; }
	public EquipmentSlot getEquipmentSlot() { return slot; }
}
