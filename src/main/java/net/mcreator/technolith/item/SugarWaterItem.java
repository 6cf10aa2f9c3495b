/*
 * Plain item with no added behaviour; it stacks to 64 and has common rarity.
 */
package net.mcreator.technolith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarWaterItem extends Item {
	public SugarWaterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
