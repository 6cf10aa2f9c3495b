// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", new EntityType<>((t, l) -> null, 0.6f, 1.8f));
	public static final EntityType<ItemEntity> ITEM = register("item", new EntityType<>(ItemEntity::new, 0.25f, 0.25f));
	public static final EntityType<IronGolem> IRON_GOLEM = register("iron_golem", new EntityType<>(IronGolem::new, 1.4f, 2.7f));
	public static final EntityType<Horse> HORSE = register("horse", new EntityType<>(Horse::new, 1.4f, 1.6f));
	private final EntityFactory<T> factory;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityType<T> type) { return BuiltInRegistries.register(BuiltInRegistries.ENTITY_TYPE, id, type); }

	public T create(Level level) { return factory.create(this, level); }

	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public String toString() { return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width, height;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is ignored here, while Minecraft's builder keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id goes unused here.
		 */
		public EntityType<T> build(String id) { return new EntityType<>(factory, width, height); }
	}
}
