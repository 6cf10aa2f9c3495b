// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")), null);
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT, null);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK, "air");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE, null);
	public static final Registry<Item> ITEM = add(Registries.ITEM, "air");
	/**
	 * This stub gives the entity type registry no default; Minecraft's registry falls back to pig
	 * for an unknown id.
	 */
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE, null);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU, null);

	public static <T> Registry<T> add(ResourceKey<? extends Registry<T>> key, String defaultId) {
		MappedRegistry<T> registry = new MappedRegistry<>(key, defaultId == null ? null : ResourceLocation.withDefaultNamespace(defaultId));
		REGISTRY.register((ResourceKey) ResourceKey.create((ResourceKey) REGISTRY.key(), key.location()), registry);
		return registry;
	}

	public static <T> T register(Registry<? super T> registry, String id, T value) {
		((MappedRegistry<T>) registry).register(ResourceKey.create((ResourceKey<Registry<T>>) registry.key(), ResourceLocation.withDefaultNamespace(id)), value);
		return value;
	}
}
