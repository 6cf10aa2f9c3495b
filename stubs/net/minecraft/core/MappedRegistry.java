// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final ResourceLocation defaultId;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private boolean frozen;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, ResourceLocation defaultId) {
		this.key = key;
		this.defaultId = defaultId;
	}

	public void register(ResourceKey<T> id, T value) {
		if (frozen)
			throw new IllegalStateException("Registry is already frozen (trying to add key " + id + ")");
		if (byId.containsKey(id.location()) || byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + id + "' or value '" + value + "' to registry");
		Holder.Reference<T> ref = new Holder.Reference<>(id, value);
		byId.put(id.location(), ref);
		byValue.put(value, ref);
	}

	/**
	 * In this stub, freezing only blocks later registration; Minecraft's freeze also checks for
	 * intrusive holders that were never registered.
	 */
	public void freeze() { frozen = true; }

	public void bindTag(TagKey<T> tag, Collection<T> values) {
		byId.values().forEach(r -> r.tags.remove(tag));
		values.forEach(v -> byValue.get(v).tags.add(tag));
	}

	public ResourceKey<? extends Registry<T>> key() { return key; }

	/**
	 * Falling back to defaultId is what Minecraft's DefaultedMappedRegistry does; its plain
	 * MappedRegistry returns null for an unknown id.
	 */
	public T get(ResourceLocation id) {
		Holder.Reference<T> ref = byId.get(id);
		if (ref == null && defaultId != null)
			ref = byId.get(defaultId);
		return ref == null ? null : ref.value();
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? defaultId : ref.key().location();
	}

	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> id) { return Optional.ofNullable(byId.get(id.location())); }
	public Holder<T> wrapAsHolder(T value) { return byValue.containsKey(value) ? byValue.get(value) : Holder.direct(value); }
	public Iterator<T> iterator() { return byId.values().stream().map(Holder.Reference::value).iterator(); }
}
