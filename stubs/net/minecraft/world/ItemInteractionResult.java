// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world;

public enum ItemInteractionResult {
	PASS_TO_DEFAULT_BLOCK_INTERACTION
}
