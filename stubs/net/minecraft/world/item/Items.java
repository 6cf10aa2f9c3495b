// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.*;

public class Items {
	public static final List<String> SMALL_FLOWERS = List.of("dandelion", "poppy", "blue_orchid", "allium", "azure_bluet", "red_tulip", "orange_tulip", "white_tulip", "pink_tulip", "oxeye_daisy", "cornflower", "lily_of_the_valley", "wither_rose", "torchflower");
	public static final Item AIR = block("air", Blocks.AIR), STONE = block("stone", Blocks.STONE);
	public static final Item IRON_HELMET = armor("iron_helmet", EquipmentSlot.HEAD, 2), IRON_CHESTPLATE = armor("iron_chestplate", EquipmentSlot.CHEST, 6), IRON_LEGGINGS = armor("iron_leggings", EquipmentSlot.LEGS, 5), IRON_BOOTS = armor("iron_boots", EquipmentSlot.FEET, 2);
	/**
	 * Each small flower is registered as a plain Item with no block. Minecraft registers the poppy
	 * as a BlockItem that places its flower.
	 */
	public static final Item POPPY = SMALL_FLOWERS.stream().map(f -> BuiltInRegistries.register(BuiltInRegistries.ITEM, f, new Item(new Item.Properties()))).toList().get(1);

	private static Item block(String id, Block block) { return BuiltInRegistries.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties())); }
	private static Item armor(String id, EquipmentSlot slot, int defense) { return BuiltInRegistries.register(BuiltInRegistries.ITEM, id, new ArmorItem(slot, defense, new Item.Properties())); }
}
