/*
 * A BlockItem whose constructor only forwards the block and properties to the parent class.
 */
package net.mcreator.technolith.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class IronDrillDisplayItem extends BlockItem {
	public IronDrillDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
