// Stand-in for the NeoForge 21.1 class of the same name.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	final Supplier<T> defaultValue;

	private AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
	/**
	 * Keeps only the default, unlike NeoForge, which also attaches an NBT serializer.
	 */
	public static <T extends INBTSerializable<?>> Builder<T> serializable(Supplier<T> defaultValue) { return new Builder<>(defaultValue); }

	public static class Builder<T> {
		private final Supplier<T> defaultValue;

		private Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
