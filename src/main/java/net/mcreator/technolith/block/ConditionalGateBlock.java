/*
 * A redstone source driven by six three-way colour settings and a one-bit output state. Once
 * placed it schedules a tick for itself, and each tick hands its current state to
 * CheckallProcedure and schedules the next, so the check repeats every game tick while the block
 * stays. Using it without an item opens its settings menu on the server, tied to this position,
 * and getSignal reads only the output bit.
 */
package net.mcreator.technolith.block;

import io.netty.buffer.Unpooled;

import net.mcreator.technolith.procedures.CheckallProcedure;
import net.mcreator.technolith.world.inventory.ConditionalGateInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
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

/**
 * Each colour property is a rule on the inventory below: 0 neutral, 1 on, 2 off. "blockstate" is 1
 * while every rule holds, and the gate then emits 15.
 */
public class ConditionalGateBlock extends Block {
	/**
	 * Each colour runs 0 to 2, so the six together give 729 setting combinations, or 1458 states
	 * with the output bit.
	 */
	public static final IntegerProperty RED = IntegerProperty.create("red", 0, 2);
	public static final IntegerProperty GREEN = IntegerProperty.create("green", 0, 2);
	public static final IntegerProperty PINK = IntegerProperty.create("pink", 0, 2);
	public static final IntegerProperty GREY = IntegerProperty.create("grey", 0, 2);
	public static final IntegerProperty BLUE = IntegerProperty.create("blue", 0, 2);
	public static final IntegerProperty YELLOW = IntegerProperty.create("yellow", 0, 2);
	/**
	 * The output bit that getSignal reads; 0 means no power.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public ConditionalGateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
		// A new gate starts with every rule neutral and the output off.
		this.registerDefaultState(this.stateDefinition.any().setValue(RED, 0).setValue(GREEN, 0).setValue(PINK, 0).setValue(GREY, 0).setValue(BLUE, 0).setValue(YELLOW, 0).setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// All seven properties must be added here, or the default state set above would throw on
		// setValue.
		builder.add(RED, GREEN, PINK, GREY, BLUE, YELLOW, BLOCKSTATE);
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The same strength toward every direction: 15 when the bit is 1, otherwise 0.
		return blockstate.getValue(BLOCKSTATE) == 1 ? 15 : 0;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the one-tick loop; without it tick would never run and the output would stay as
		// placed.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure gets this tick's state and coordinates; this method itself changes no
		// state.
		CheckallProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Scheduling again on each tick keeps the loop alive; without this line checks would stop
		// after the first.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Conditional Gate Interface");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries the gate's position, so the menu knows which gate it
					// belongs to.
					return new ConditionalGateInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
