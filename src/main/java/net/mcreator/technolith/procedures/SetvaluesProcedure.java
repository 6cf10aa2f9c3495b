/*
 * When a player right-clicks with an item, a DIMENTIONAL_SHARD held in the main hand is stamped
 * with the player's current dimension. It stores dimention_set = true, the dimension id under
 * selected_dimention, and a colour code: 1 for overworld, 2 for nether, 3 for end, 4 for anything
 * else. It also puts the item on a 100-tick cooldown. The event handler and the public overload
 * both go through the private execute. The public overload passes no event.
 */
package net.mcreator.technolith.procedures;

import javax.annotation.Nullable;

import net.mcreator.technolith.init.TechnolithModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class SetvaluesProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event is skipped unless its hand matches the hand the player is currently using.
		if (event.getHand() != event.getEntity().getUsedItemHand()) {
			return;
		}
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It runs the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		String selectedDimension = "";
		double color = 0;
		boolean already_set = false;
		// The dimension id comes out in namespaced form, for example "minecraft:the_nether".
		selectedDimension = entity.level().dimension().location().toString();
		// Only the main-hand item is checked and written, even when the click came from the off
		// hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TechnolithModItems.DIMENTIONAL_SHARD.get()) {
			already_set = true;
			{
				boolean _value = already_set;
				// Each CustomData.update call rewrites the stack's custom data component with one
				// key added. The existing keys are kept.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putBoolean("dimention_set", _value));
			}
			{
				String _value = selectedDimension;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("selected_dimention", _value));
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 100);
			// The colour code is chosen by exact string match on the dimension id.
			if ("minecraft:overworld".equals(selectedDimension)) {
				color = 1;
				{
					double _value = color;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble("color", _value));
				}
			} else if ("minecraft:the_nether".equals(selectedDimension)) {
				color = 2;
				{
					double _value = color;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble("color", _value));
				}
			} else if ("minecraft:the_end".equals(selectedDimension)) {
				color = 3;
				{
					double _value = color;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble("color", _value));
				}
			} else {
				// Any dimension outside the three vanilla ones, such as a modded dimension, gets
				// colour 4.
				color = 4;
				{
					double _value = color;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble("color", _value));
				}
			}
		}
	}
}
