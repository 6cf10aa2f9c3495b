/*
 * Defines a common item with no custom behaviour that stacks to 64.
 */
package net.mcreator.technolith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
