// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.item.alchemy;

import java.util.*;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<IBrewingRecipe> recipes) { this.recipes = List.copyOf(recipes); }
	public boolean isIngredient(ItemStack stack) { return recipes.stream().anyMatch(r -> r.isIngredient(stack)); }

	/**
	 * Only the recipes added through the builder are tried. Minecraft also applies its own potion
	 * and container mixes.
	 */
	public ItemStack mix(ItemStack ingredient, ItemStack potion) {
		for (IBrewingRecipe r : recipes) {
			ItemStack out = r.getOutput(potion, ingredient);
			if (!out.isEmpty())
				return out;
		}
		return potion;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
		public PotionBrewing build() { return new PotionBrewing(recipes); }
	}
}
