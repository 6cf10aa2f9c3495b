/*
 * Single-stack item with three procedure-driven behaviours: whether it glints, an extra tooltip
 * line, and a reaction to being used on a block. Each reads the stack itself, so whatever the use
 * procedure writes to the stack is what the glint and tooltip later show.
 */
package net.mcreator.technolith.item;

import java.util.List;

import net.mcreator.technolith.procedures.LocationChipHasItemGlowingEffectProcedure;
import net.mcreator.technolith.procedures.LocationChipRightclickedOnBlockProcedure;
import net.mcreator.technolith.procedures.LocationChipSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Shift + right-click on a block stores that block's position; the chip then glints.
 */
public class LocationChipItem extends Item {
	public LocationChipItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Called whenever the stack is drawn, so the glint follows the stack's current data with
		// no cached state.
		return LocationChipHasItemGlowingEffectProcedure.execute(itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(LocationChipSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Unlike the link pad, the procedure gets the player but not the level; the player can be
		// null for non-player uses.
		LocationChipRightclickedOnBlockProcedure.execute(context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// Success is reported for every clicked block, whether or not a position was stored.
		return InteractionResult.SUCCESS;
	}
}
