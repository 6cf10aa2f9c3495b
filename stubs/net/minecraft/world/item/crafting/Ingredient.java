// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;

public final class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test) { this.test = test; }
	/**
	 * Given no non-empty stacks, this ingredient matches nothing. Minecraft's empty ingredient
	 * matches an empty stack.
	 */
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(s -> Arrays.stream(stacks).anyMatch(i -> !i.isEmpty() && s.is(i.getItem()))); }
	public static Ingredient of(TagKey<Item> tag) { return new Ingredient(s -> s.is(tag)); }
	public boolean test(ItemStack stack) { return test.test(stack); }
}
