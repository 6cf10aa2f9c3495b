/*
 * Lets a player holding an iron frame extend a line of frames by right-clicking an existing frame.
 * The client side of each click sends its current Alt and Control key state to the server and
 * stops there. The server side runs the placement, reading "altDown" and "controlDown" from the
 * player's persistent data. Placement walks from the clicked frame through adjoining frames, one
 * recursive call per frame, and puts one new frame in the first air block, using up one held item.
 */
package net.mcreator.technolith.procedures;

import javax.annotation.Nullable;

import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.network.IronFrameKeysMessage;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber
public class DirectionalPlacmentProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand equals the player's used-item hand goes on, so a click raised
		// for the other hand does nothing.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The keys are on the clicking player's client: it sends them ahead of its click, and the
		// server acts on them.
		if (event.getLevel().isClientSide()) {
			// Key state is read from the client's screen at click time, because the server cannot
			// see the keyboard.
			PacketDistributor.sendToServer(new IronFrameKeysMessage(Screen.hasAltDown(), Screen.hasControlDown()));
			return;
		}
		// Only this server-side entry hands the event on, so only here can the click be cancelled.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getLevel().getBlockState(event.getPos()), event.getFace(), event.getEntity());
	}

	/**
	 * Entry without an event, used by each recursive step; at these depths the cancel checks find
	 * no event and do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Direction direction, Entity entity) {
		execute(null, world, x, y, z, blockstate, direction, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// The held item and the block at the current position must both be iron frames. Because
		// recursion moves the position to the next frame, this test is repeated at each step of
		// the walk.
		if (((TechnolithModBlocks.IRON_FRAME.get().asItem() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem())
				&& (TechnolithModBlocks.IRON_FRAME.get() == world.getBlockState(BlockPos.containing(x, y, z)).getBlock()))) {
			// Alt extends the frame line away from the clicked face, Ctrl extends it in the player's facing direction
			if ((entity.getPersistentData().getBoolean("altDown"))) {
				// Alt wins when both keys are held, and both keys are the ones the player's client
				// sent. Frames are walked outward until the first air block, which receives
				// the new frame. Any other block ends the walk without placing anything.
				if (((world.getBlockState(BlockPos.containing((x + direction.getOpposite().getStepX()), (y + direction.getOpposite().getStepY()), (z + direction.getOpposite().getStepZ()))).getBlock()) == Blocks.AIR)) {
					// Cancelling stops the normal right-click handling, so the held frame is not
					// also placed against the clicked face.
					if (event instanceof ICancellableEvent _cancellable) {
						_cancellable.setCanceled(true);
					}
					// Example: clicking the top face of a frame at (10, 64, 5) gives direction UP,
					// whose opposite steps to (10, 63, 5); the new frame goes there if that block
					// is air.
					world.setBlock(BlockPos.containing((x + direction.getOpposite().getStepX()), (y + direction.getOpposite().getStepY()), (z + direction.getOpposite().getStepZ())),
							TechnolithModBlocks.IRON_FRAME.get().defaultBlockState(), 3);
					if (entity instanceof LivingEntity _swingEntity)
						_swingEntity.swing(InteractionHand.MAIN_HAND, true);
					// On a server level the sound is sent to nearby players with no player
					// excluded; the local branch plays only if a client level is passed in.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing((x + direction.getOpposite().getStepX()), (y + direction.getOpposite().getStepY()), (z + direction.getOpposite().getStepZ())),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound((x + direction.getOpposite().getStepX()), (y + direction.getOpposite().getStepY()), (z + direction.getOpposite().getStepZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.place")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if ((TechnolithModBlocks.IRON_FRAME.get() == world.getBlockState(BlockPos.containing((x + direction.getOpposite().getStepX()), (y + direction.getOpposite().getStepY()), (z + direction.getOpposite().getStepZ()))).getBlock())) {
					if (event instanceof ICancellableEvent _cancellable) {
						_cancellable.setCanceled(true);
					}
					// The original clicked state and face are passed on unchanged, so every step
					// moves the same way; a long line of frames means one nested call per frame.
					execute(world, (x + direction.getOpposite().getStepX()), (y + direction.getOpposite().getStepY()), (z + direction.getOpposite().getStepZ()), blockstate, direction, entity);
				}
			} else if ((entity.getPersistentData().getBoolean("controlDown"))) {
				// Control uses the entity's horizontal facing instead of the clicked face, so this
				// line only grows sideways. For example, a player facing east at a frame at (10,
				// 64, 5) checks (11, 64, 5).
				if (((world.getBlockState(BlockPos.containing((x + entity.getDirection().getStepX()), (y + entity.getDirection().getStepY()), (z + entity.getDirection().getStepZ()))).getBlock()) == Blocks.AIR)) {
					if (event instanceof ICancellableEvent _cancellable) {
						_cancellable.setCanceled(true);
					}
					world.setBlock(BlockPos.containing((x + entity.getDirection().getStepX()), (y + entity.getDirection().getStepY()), (z + entity.getDirection().getStepZ())),
							TechnolithModBlocks.IRON_FRAME.get().defaultBlockState(), 3);
					if (entity instanceof LivingEntity _swingEntity)
						_swingEntity.swing(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing((x + entity.getDirection().getStepX()), (y + entity.getDirection().getStepY()), (z + entity.getDirection().getStepZ())),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound((x + entity.getDirection().getStepX()), (y + entity.getDirection().getStepY()), (z + entity.getDirection().getStepZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.place")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if ((TechnolithModBlocks.IRON_FRAME.get() == world.getBlockState(BlockPos.containing((x + entity.getDirection().getStepX()), (y + entity.getDirection().getStepY()), (z + entity.getDirection().getStepZ()))).getBlock())) {
					if (event instanceof ICancellableEvent _cancellable) {
						_cancellable.setCanceled(true);
					}
					// As with Alt, any block that is neither air nor an iron frame ends the walk
					// with nothing placed.
					execute(world, (x + entity.getDirection().getStepX()), (y + entity.getDirection().getStepY()), (z + entity.getDirection().getStepZ()), blockstate, direction, entity);
				}
			}
		}
	}
}
