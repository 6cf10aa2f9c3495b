/*
 * Opens a remote stockpile screen from a held item that stores a location. On a right-click with
 * an item, the event's position and player go to the private execute, which reads location_set and
 * mod:x/y/z from the main-hand item's custom data. If the player is not sneaking and the stored
 * point lies within 65 blocks, it opens the StockPileGui menu on the stockpile one block below
 * that point, provided the point itself holds an inventory link node. Past 65 blocks, a held link
 * pad opens the OutOFRANGE menu instead. Menus open only for a server player.
 */
package net.mcreator.technolith.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.init.TechnolithModItems;
import net.mcreator.technolith.world.inventory.OutOFRANGEMenu;
import net.mcreator.technolith.world.inventory.StockPileGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class OpeninventoryProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event goes on only when its hand equals the player's used-item hand; an event for
		// any other hand returns here.
		if (event.getHand() != event.getEntity().getUsedItemHand()) {
			return;
		}
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand item is read, even when the event came from the other hand. Any item
		// with location_set true passes this check, not only a link pad, and sneaking skips both
		// menus.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getBoolean("location_set") && !entity.isShiftKeyDown()) {
			// For example, with a stored x of 100 and a player at x 170, the gap on x alone is 70,
			// which is past 65, so control moves to the link pad branch.
			if (65 >= Math.sqrt(
					Math.pow((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mod:x") - x, 2)
							+ Math.pow((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mod:y")
									- y, 2)
							+ Math.pow((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mod:z") - 1.0 - z, 2))) {
				// Both blocks must match: the stockpile at the stored point lowered by 1 on y, and
				// the link node at the stored point itself. BlockPos.containing floors, so 100.7
				// maps to block 100. On the client the ServerPlayer test fails and nothing opens.
				if (TechnolithModBlocks.STOCKPILE.get() == world
						.getBlockState(BlockPos.containing((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mod:x"),
								(entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
										.getDouble("mod:y") - 1.0,
								(entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
										.getDouble("mod:z")))
						.getBlock()
						&& TechnolithModBlocks.INVENTORY_LINK_NODE.get() == world
								.getBlockState(BlockPos.containing(
										(entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
												.getDouble("mod:x"),
										(entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
												.getDouble("mod:y"),
										(entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
												.getDouble("mod:z")))
								.getBlock()
						&& entity instanceof ServerPlayer _ent) {
					// The menu is bound to the stockpile's position, not the link node's, and
					// openMenu sends this position to the client along with the menu.
					BlockPos _bpos = BlockPos.containing((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mod:x"),
							(entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mod:y") - 1.0,
							(entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mod:z"));
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("StockPileGui");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// The server-side menu gets a fresh buffer that holds only the
							// stockpile position.
							return new StockPileGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			} else {
				// Reached when the stored point is more than 65 blocks away. Only a link pad opens
				// the out-of-range menu; other items with a stored location do nothing.
				if (TechnolithModItems.LINK_PAD.get() == (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getItem()) {
					if (entity instanceof ServerPlayer _ent) {
						// The out-of-range menu is bound to the event's position, floored to a
						// block, rather than to the stored point.
						BlockPos _bpos = BlockPos.containing(x, y, z);
						_ent.openMenu(new MenuProvider() {
							@Override
							public Component getDisplayName() {
								return Component.literal("OutOFRANGE");
							}

							@Override
							public boolean shouldTriggerClientSideContainerClosingOnOpen() {
								return false;
							}

							@Override
							public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
								return new OutOFRANGEMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
	}
}
