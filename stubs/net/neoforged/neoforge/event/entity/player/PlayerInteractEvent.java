// Stand-in for the NeoForge 21.1 class of the same name.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;

	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		super(player);
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public InteractionHand getHand() { return hand; }
	public BlockPos getPos() { return pos; }

	public Direction getFace() { return face; }

	public Level getLevel() { return getEntity().level(); }
	/**
	 * Fixed at PASS here; NeoForge lets handlers change it with setCancellationResult.
	 */
	public InteractionResult getCancellationResult() { return InteractionResult.PASS; }

	public static class RightClickBlock extends PlayerInteractEvent implements ICancellableEvent {
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, Direction face) { super(player, hand, pos, face); }
	}

	public static class RightClickItem extends PlayerInteractEvent implements ICancellableEvent {
		public RightClickItem(Player player, InteractionHand hand) { super(player, hand, player.blockPosition(), null); }
	}
}
