/*
 * Single-stack item that adds one procedure-built tooltip line and, when used on a block, passes
 * the level, the clicked block's coordinates and the held stack to a procedure. The player is not
 * passed on, and the use always reports success.
 */
package net.mcreator.technolith.item;

import java.util.List;

import net.mcreator.technolith.procedures.LinkPadRightclickedOnBlockProcedure;
import net.mcreator.technolith.procedures.LinkPadSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Right-click on an inventory link node stores its position; right-clicking in the air then opens
 * the stockpile under that node (OpeninventoryProcedure).
 */
public class LinkPadItem extends Item {
	public LinkPadItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(LinkPadSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The superclass result is discarded; the procedure runs whatever it returned.
		super.useOn(context);
		LinkPadRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		// Returning SUCCESS for any clicked block ends handling of this click, even if the
		// procedure did nothing.
		return InteractionResult.SUCCESS;
	}
}
