// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
