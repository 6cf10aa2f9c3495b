// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0, new HashMap<>());
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count, new HashMap<>(item.asItem().components)); }

	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) {
		this.item = item;
		this.count = count;
		this.components = components;
	}

	public boolean isEmpty() { return this == EMPTY || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int n) { setCount(getCount() + n); }
	public void shrink(int n) { grow(-n); }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count, new HashMap<>(components)); }

	public ItemStack copyWithCount(int n) {
		ItemStack s = copy();
		s.setCount(n);
		return s;
	}

	/**
	 * Falls back to 64 here, whereas Minecraft falls back to 1 and relies on every item carrying a
	 * default of 64.
	 */
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 64); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.is(b.getItem()) && a.components.equals(b.components); }

	// Keeps the item's id, its count and its custom data
	public CompoundTag save(HolderLookup.Provider registries) {
		// Minecraft instead writes every changed component through its codec and refuses to save
		// an empty stack.
		CompoundTag tag = new CompoundTag();
		tag.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		tag.putInt("count", getCount());
		CustomData data = get(DataComponents.CUSTOM_DATA);
		if (data != null)
			tag.put("custom_data", data.copyTag());
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		if (tag.isEmpty())
			return EMPTY;
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id"))), tag.getInt("count"));
		if (!tag.getCompound("custom_data").isEmpty())
			stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag.getCompound("custom_data")));
		return stack;
	}

	public boolean is(Item item) { return getItem() == item; }
	public boolean is(TagKey<Item> tag) { return BuiltInRegistries.ITEM.wrapAsHolder(getItem()).is(tag); }

	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T v = get(type);
		return v != null ? v : fallback;
	}

	public <T> void set(DataComponentType<? super T> type, T value) {
		if (this != EMPTY && value == null)
			components.remove(type);
		else if (this != EMPTY)
			components.put(type, value);
	}

	public Component getHoverName() { return getItem().getName(this); }
	public Component getDisplayName() { return Component.literal("[").append(getHoverName()).append("]"); }
	public boolean isEnchanted() { return !getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).isEmpty(); }
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).getLevel(enchantment); }

	public void enchant(Holder<Enchantment> enchantment, int level) {
		ItemEnchantments.Mutable m = new ItemEnchantments.Mutable(getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY));
		m.upgrade(enchantment, level);
		set(DataComponents.ENCHANTMENTS, m.toImmutable());
	}

	public boolean hasFoil() { return getItem().isFoil(this); }
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }

	/**
	 * Lines are only the name, disc description, item text and enchantments; Minecraft adds more,
	 * such as lore and attribute lines.
	 */
	public List<Component> getTooltipLines(Item.TooltipContext context, Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>(List.of(getHoverName()));
		JukeboxPlayable disc = get(DataComponents.JUKEBOX_PLAYABLE);
		if (disc != null)
			context.registries().lookupOrThrow(Registries.JUKEBOX_SONG).get(disc.song()).ifPresent(song -> lines.add(song.value().description()));
		getItem().appendHoverText(this, context, lines, flag);
		getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).entrySet().forEach(e -> lines.add(Enchantment.getFullname(e.getKey(), e.getValue())));
		// The event here carries no tooltip flag or context, both of which Minecraft's event has.
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines));
		return lines;
	}
}
