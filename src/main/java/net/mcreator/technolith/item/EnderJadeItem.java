/*
 * Defines a common item with no custom behaviour, stacking up to 64.
 */
package net.mcreator.technolith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderJadeItem extends Item {
	public EnderJadeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
