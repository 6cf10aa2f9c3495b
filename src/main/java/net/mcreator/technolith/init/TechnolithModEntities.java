/*
 * Registers the vaultear entity type under the "technolith" namespace through a deferred register
 * and supplies its attribute map when the mod bus fires the attribute creation event. The builder
 * is kept until registration, when the supplier builds it with the registry name as its id.
 */
package net.mcreator.technolith.init;

import net.mcreator.technolith.entity.VaultearEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechnolithModEntities {
	/**
	 * Must be declared before VAULTEAR, since register() uses it during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "technolith");
	/**
	 * Hitbox 0.6 blocks wide and 1.8 blocks tall, in the monster spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VaultearEntity>> VAULTEAR = register("vaultear",
			EntityType.Builder.<VaultearEntity>of(VaultearEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	// A living entity type needs its attributes before the first one spawns
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// VAULTEAR.get() resolves only after registration, so this runs after the type exists.
		event.put(VAULTEAR.get(), VaultearEntity.createAttributes().build());
	}
}
