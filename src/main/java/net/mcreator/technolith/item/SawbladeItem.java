/*
 * Defines a common item with no custom behaviour that cannot stack, one per slot.
 */
package net.mcreator.technolith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SawbladeItem extends Item {
	public SawbladeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
