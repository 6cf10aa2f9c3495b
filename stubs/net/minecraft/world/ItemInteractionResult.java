// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world;

public enum ItemInteractionResult {
	SUCCESS, CONSUME, PASS_TO_DEFAULT_BLOCK_INTERACTION, SKIP_DEFAULT_BLOCK_INTERACTION, FAIL;

	public boolean consumesAction() { return result().consumesAction(); }
	public InteractionResult result() { return this == SUCCESS ? InteractionResult.SUCCESS : this == CONSUME ? InteractionResult.CONSUME : this == FAIL ? InteractionResult.FAIL : InteractionResult.PASS; }
}
