// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
