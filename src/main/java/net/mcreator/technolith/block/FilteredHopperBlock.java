/*
 * Holds one boolean state property and opens a container screen tied to its position when a player
 * uses it with an empty hand. On the server the menu is built with the block position written into
 * a fresh packet buffer, which is how FilterhopperguiMenu learns which block it serves. The flag
 * starts false, and this class never changes it.
 */
package net.mcreator.technolith.block;

import io.netty.buffer.Unpooled;

import net.mcreator.technolith.world.inventory.FilterhopperguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class FilteredHopperBlock extends Block {
	public static final BooleanProperty FILTERED = BooleanProperty.create("filtered");

	public FilteredHopperBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
		// Every newly placed block begins with FILTERED=false.
		this.registerDefaultState(this.stateDefinition.any().setValue(FILTERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FILTERED);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu. On the client the check fails, and the method still
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The screen title is fixed text, not a translation key, so it shows the same
					// in every language.
					return Component.literal("Filtered Hopper");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries only the block position, so the menu must get anything
					// else it needs from the world at that position.
					return new FilterhopperguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the interaction counts as handled and nothing
		// further is tried for this click.
		return InteractionResult.SUCCESS;
	}
}
