// Stand-in for the NeoForge 21.1 class of the same name.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.world.entity.*;

public final class EntityCapability<T, C> {
	/**
	 * One provider per type here; NeoForge keeps several per type.
	 */
	final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new HashMap<>();

	public static <T> EntityCapability<T, Void> createVoid(Class<T> type) { return new EntityCapability<>(); }

	public T getCapability(Entity entity, C context) {
		ICapabilityProvider<Entity, C, T> p = providers.get(entity.getType());
		return p == null ? null : p.getCapability(entity, context);
	}
}
