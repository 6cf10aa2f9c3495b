// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
