// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.Util;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	/**
	 * Starts with no default components, unlike Minecraft, which gives every item a max stack
	 * size, rarity and others.
	 */
	public Item(Properties properties) { components = Map.copyOf(properties.components); }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }

	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean isFoil(ItemStack stack) { return stack.isEnchanted(); }
	public String getDescriptionId() { return Util.makeDescriptionId("item", BuiltInRegistries.ITEM.getKey(this)); }
	public Component getName(ItemStack stack) { return Component.translatable(getDescriptionId()); }

	public interface TooltipContext {
		HolderLookup.Provider registries();

		static TooltipContext of(Level level) { return level::registryAccess; }
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties stacksTo(int size) {
			components.put(DataComponents.MAX_STACK_SIZE, size);
			return this;
		}

		/**
		 * Rarity is dropped here; Minecraft stores it as a component.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		/**
		 * Returns unchanged; Minecraft adds the fire-resistant component.
		 */
		public Properties fireResistant() { return this; }

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			components.put(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song));
			return this;
		}
	}
}
