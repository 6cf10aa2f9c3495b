// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Compares by identity; Minecraft compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = values;
	}

	public String getName() { return name; }
	public Class<T> getValueClass() { return clazz; }
	public Collection<T> getPossibleValues() { return values; }
	public String toString() { return getClass().getSimpleName() + "{name=" + name + ", values=" + values + "}"; }
}
