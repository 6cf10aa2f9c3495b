// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> RULE_KEEPINVENTORY = new Key<>(() -> new BooleanValue(false));
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.factory.get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }

	public static final class Key<T extends Value<T>> {
		private final Supplier<T> factory;

		Key(Supplier<T> factory) { this.factory = factory; }
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) { this.value = value; }
		public boolean get() { return value; }
		/**
		 * The server argument is ignored and no change callback runs. Minecraft notifies the
		 * rule's listeners on every set.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
