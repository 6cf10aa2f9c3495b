/*
 * A BlockItem that passes its block and properties straight to the parent and adds nothing of its
 * own.
 */
package net.mcreator.technolith.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DiamondDrillDisplayItem extends BlockItem {
	public DiamondDrillDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
