/*
 * Single-stack item whose tooltip gains one extra line after any lines the superclass adds: the
 * string a procedure computes from the hovered stack.
 */
package net.mcreator.technolith.item;

import java.util.List;

import net.mcreator.technolith.procedures.DimentionalShardSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;

/**
 * Right-clicking stores the current dimension (SetvaluesProcedure); the tooltip names it.
 */
public class DimentionalShardItem extends Item {
	public DimentionalShardItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Component.literal shows the procedure's string as given, with no translation lookup.
		list.add(Component.literal(DimentionalShardSpecialInformationProcedure.execute(itemstack)));
	}
}
