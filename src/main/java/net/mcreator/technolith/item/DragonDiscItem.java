/*
 * Defines a rare item, stacking to 64, that a jukebox can play; the jukebox finds its song by the
 * key dragon_disc in the technolith namespace, so that song entry must exist.
 */
package net.mcreator.technolith.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonDiscItem extends Item {
	public DragonDiscItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("technolith", "dragon_disc"))));
	}
}
