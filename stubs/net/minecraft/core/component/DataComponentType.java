// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) { this.name = name; }
	public String toString() { return name; }
}
