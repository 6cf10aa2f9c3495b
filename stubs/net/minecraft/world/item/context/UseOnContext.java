// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
		this.itemStack = player.getItemInHand(hand);
		this.level = player.level();
	}

	protected UseOnContext(UseOnContext other) {
		this.player = other.player;
		this.hitResult = other.hitResult;
		this.itemStack = other.itemStack;
		this.level = other.level;
	}

	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
	public ItemStack getItemInHand() { return itemStack; }

	public Player getPlayer() { return player; }

	public Level getLevel() { return level; }
	public Direction getHorizontalDirection() { return player.getDirection(); }
}
