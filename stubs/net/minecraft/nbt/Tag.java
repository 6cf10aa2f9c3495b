// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
