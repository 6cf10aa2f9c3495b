/*
 * Adds router inspection text to item tooltips on the client. Each tooltip event goes to the
 * private execute. It compares the stack with the router block's item and, depending on whether
 * Shift is held, inserts either a multi-line description or a one-line hint below the item name.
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
public class InspectRouterProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The tooltip must already hold the name line, since every insertion goes to index 1.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (TechnolithModBlocks.ROUTER.get().asItem() == itemstack.getItem()) {
			if (Screen.hasShiftDown()) {
				// Each line is inserted at index 1, which pushes the earlier ones down, so they
				// appear in reverse call order: the Obtainding line first and the Power line last.
				tooltip.add(1, Component.literal("§7Power: §cRedstone"));
				tooltip.add(1, Component.literal("§efrom location chip in chip slot"));
				tooltip.add(1, Component.literal("§e50 block radius. Location is pulled "));
				tooltip.add(1, Component.literal("§eitems from a specific stockpile in a"));
				tooltip.add(1, Component.literal("§7Use: §ePushes items into or pulls"));
				tooltip.add(1, Component.literal("§7Obtainding: §bCrafting"));
			} else {
				tooltip.add(1, Component.literal("§7Hold §fShift §7to Inspect"));
			}
		}
	}
}
