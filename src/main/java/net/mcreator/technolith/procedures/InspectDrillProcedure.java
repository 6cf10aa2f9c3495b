/*
 * Adds an inspection blurb to the tooltips of the iron, steel and diamond drill block items on the
 * client. The event handler passes the stack and tooltip list to the private execute, which the
 * public overload also reaches with a null event.
 */
package net.mcreator.technolith.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.technolith.init.TechnolithModBlocks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InspectDrillProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The match is by item identity, not by tag, so any other item leaves the tooltip as it
		// was.
		if (TechnolithModBlocks.IRON_DRILL.get().asItem() == itemstack.getItem() || TechnolithModBlocks.STEEL_DRILL.get().asItem() == itemstack.getItem()
				|| TechnolithModBlocks.DIAMOND_DRILL.get().asItem() == itemstack.getItem()) {
			if (Screen.hasShiftDown()) {
				// Each line is inserted at index 1, below the entry at index 0, so the lines show
				// in reverse order of these calls: the Obtainding line comes first and the Power
				// line last. add(1, ...) needs the list to hold at least one entry already.
				tooltip.add(1, Component.literal(("\u00A77Power: \u00A7cRedstone")));
				tooltip.add(1, Component.literal(("\u00A7epowered. Speed Increases per tier")));
				tooltip.add(1, Component.literal(("\u00A77Use: \u00A7eBreaks blocks beneath it when")));
				tooltip.add(1, Component.literal(("\u00A77Obtainding: \u00A7bCrafting")));
			} else {
				tooltip.add(1, Component.literal(("\u00A77Hold \u00A7fShift \u00A77to Inspect")));
			}
		}
	}
}
