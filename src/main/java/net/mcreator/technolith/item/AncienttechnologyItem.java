/*
 * Defines an item with no custom behaviour that stacks to 64, resists burning when dropped, and
 * shows as rare.
 */
package net.mcreator.technolith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncienttechnologyItem extends Item {
	public AncienttechnologyItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
