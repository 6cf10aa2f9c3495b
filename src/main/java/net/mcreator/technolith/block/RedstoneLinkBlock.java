/*
 * Redstone source whose strength on every side comes from
 * RedstoneLinkEmittedRedstonePowerProcedure applied to the block's current state. The block also
 * opens a settings screen when used with an empty hand. The state, including the 0/1 property, is
 * the only input the power calculation gets, so anything meant to change the output has to change
 * that state. The settings menu receives just the block position.
 */
package net.mcreator.technolith.block;

import io.netty.buffer.Unpooled;

import net.mcreator.technolith.procedures.RedstoneLinkEmittedRedstonePowerProcedure;
import net.mcreator.technolith.world.inventory.RedstoneLinkSettingsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class RedstoneLinkBlock extends Block {
	/**
	 * Integer range 0..1, so this is a two-value flag stored in the block state; new blocks start
	 * at 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public RedstoneLinkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		// Returns true for every state, so redstone dust connects and neighbours query getSignal
		// even while the output is 0.
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The cast drops any fractional part (14.9 becomes 14), and no clamping to 0..15 happens
		// here. Position and direction are ignored, so all six sides get the same strength. Strong
		// power keeps the default.
		return (int) RedstoneLinkEmittedRedstonePowerProcedure.execute(blockstate);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is ignored; this method always returns SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server-side player opens the menu; a client call falls through to the return
		// below.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Redstone Link Settings");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position is the only thing written, so the settings menu must find this
					// block, and any state it edits, at that position.
					return new RedstoneLinkSettingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returned on both sides, so the click is consumed even where no menu opened.
		return InteractionResult.SUCCESS;
	}
}
