// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
