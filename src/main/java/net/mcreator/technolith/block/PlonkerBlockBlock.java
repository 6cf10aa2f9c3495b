/*
 * Combines a horizontal facing property, a block entity that owns an item handler, and a screen
 * opened on use. Placement picks the facing, and onPlace passes the coordinates to
 * PlonkerBlockBlockAddedProcedure. When the block is replaced, every non-empty handler slot is
 * dropped as an item entity before the superclass takes the block entity away. The menu receives
 * only the position, so menu and block entity meet through the world at that position.
 */
package net.mcreator.technolith.block;

import io.netty.buffer.Unpooled;

import net.mcreator.technolith.block.entity.PlonkerBlockBlockEntity;
import net.mcreator.technolith.procedures.PlonkerBlockBlockAddedProcedure;
import net.mcreator.technolith.world.inventory.PlonkerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Places the block item from its one slot in front of it ("facing", toward the placing player),
 * 15 server ticks after it is placed.
 */
public class PlonkerBlockBlock extends Block implements EntityBlock {
	/**
	 * Vanilla horizontal facing, so only the four compass directions are possible.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PlonkerBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Opposite of the player's look direction. Example: a player looking south places it with
		// facing=north, so its front points back at the player.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity instance; that entity holds the slots the removal
		// code empties.
		return new PlonkerBlockBlockEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Only the coordinates are passed, so the procedure must look up this block and its entity
		// in the world itself.
		PlonkerBlockBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// The block comparison skips state-only changes, such as a new facing, where the same
		// block stays and keeps its contents. Only true replacement, such as mining, spills items.
		if (blockstate.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof PlonkerBlockBlockEntity be) {
			// Each non-empty slot becomes one item entity at the block centre (x+0.5, y+0.5,
			// z+0.5); empty slots are skipped, so no empty item entities spawn.
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				if (!be.getItemHandler().getStackInSlot(i).isEmpty())
					world.addFreshEntity(new ItemEntity(world, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, be.getItemHandler().getStackInSlot(i)));
		}
		// Must run after the drop loop because the superclass removes the block entity; called
		// first, the slots would no longer be reachable.
		super.onRemove(blockstate, world, pos, newState, moving);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server-side player opens the menu; the client falls through to the return below.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Plonker");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Only the position is written, so PlonkerMenu must find the block entity and
					// its slots at that position.
					return new PlonkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returned on both sides, so the click is consumed even where no menu opened.
		return InteractionResult.SUCCESS;
	}
}
