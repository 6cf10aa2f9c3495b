/*
 * A storage block that keeps its items in a StockpileBlockEntity created for each placed block.
 * Using it opens the Stockpile menu on the server with the block's position. Replacing it with a
 * different block spills every non-empty slot into the world before the block entity goes away.
 */
package net.mcreator.technolith.block;

import io.netty.buffer.Unpooled;

import net.mcreator.technolith.block.entity.StockpileBlockEntity;
import net.mcreator.technolith.world.inventory.StockPileGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds 27 item slots in its block entity, reachable as the item-handler capability.
 */
public class StockpileBlock extends Block implements EntityBlock {
	public StockpileBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StockpileBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Comparing blocks, not states, means a state-only change at this position keeps the
		// contents; only a real replacement or removal drops them.
		if (blockstate.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof StockpileBlockEntity be) {
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				if (!be.getItemHandler().getStackInSlot(i).isEmpty())
					world.addFreshEntity(new ItemEntity(world, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, be.getItemHandler().getStackInSlot(i)));
		}
		// Runs after the drops because the default handling removes the block entity once the
		// block changes, after which its inventory can no longer be read.
		super.onRemove(blockstate, world, pos, newState, moving);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Menus open only for a server player; on the client this returns SUCCESS without further
		// action.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Stockpile");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new StockPileGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
