/*
 * Plain item with no behaviour of its own; stacks to 64 at common rarity.
 */
package net.mcreator.technolith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
