// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) { super(name, Integer.class, IntStream.rangeClosed(min, max).boxed().toList()); }

	public static IntegerProperty create(String name, int min, int max) {
		// Only create checks the range, unlike Minecraft, whose constructor checks it itself.
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Invalid range " + min + ".." + max + " for " + name);
		return new IntegerProperty(name, min, max);
	}
}
