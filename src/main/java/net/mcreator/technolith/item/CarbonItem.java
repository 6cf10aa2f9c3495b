/*
 * Plain item with no behaviour of its own; stacks to 64 at common rarity.
 */
package net.mcreator.technolith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbonItem extends Item {
	public CarbonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
