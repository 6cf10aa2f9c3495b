// Stand-in for the NeoForge 21.1 class of the same name.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	/**
	 * Looks up the registry on each call instead of binding and caching a holder.
	 */
	public T get() {
		Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry());
		if (registry == null || !registry.containsKey(key.location()))
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) registry.get(key.location());
	}

	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	public boolean equals(Object o) { return o instanceof DeferredHolder<?, ?> h && h.key == key; }
	public int hashCode() { return key.hashCode(); }
}
