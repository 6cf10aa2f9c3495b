/*
 * Brewing recipe that turns sugar water plus any small flower into nector. The static handler
 * registers one instance when the brewing-recipe event fires, and getOutput rechecks both slots
 * through isInput and isIngredient.
 */
package net.mcreator.technolith.recipe.brewing;

import net.mcreator.technolith.init.TechnolithModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class NectorbottleBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new NectorbottleBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The ingredient matches by item, so any sugar-water stack passes.
		return Ingredient.of(new ItemStack(TechnolithModItems.SUGAR_WATER.get())).test(input);
	}
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The flower set comes from the minecraft:small_flowers tag, so any item tagged there is
		// accepted.
		return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:small_flowers"))).test(ingredient);
	}
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// EMPTY signals no result when either slot fails; for example, sugar water with a
		// dandelion yields one nector.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(TechnolithModItems.NECTOR.get()) : ItemStack.EMPTY;
	}
}
