// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> keySet();

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);

	Holder<T> wrapAsHolder(T value);

	default HolderLookup.RegistryLookup<T> asLookup() { return this::getHolder; }
}
