// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final Deque<Runnable> neighborUpdates = new ArrayDeque<>();
	private boolean updatingNeighbors;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	private static ResourceKey<Level> key(String path) { return ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace(path)); }
	protected abstract BlockState getRaw(BlockPos pos);
	protected abstract void putRaw(BlockPos pos, BlockState state);
	protected abstract Map<BlockPos, BlockEntity> blockEntities();
	public abstract List<Entity> getAllEntities();
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public GameRules getGameRules() { return getLevelData().getGameRules(); }
	/**
	 * Every position counts as loaded here. Minecraft checks whether the chunk at the position is
	 * loaded.
	 */
	public boolean hasChunkAt(BlockPos pos) { return true; }
	public BlockState getBlockState(BlockPos pos) { return getRaw(pos); }
	public FluidState getFluidState(BlockPos pos) { return getBlockState(pos).getFluidState(); }

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		putRaw(pos, state);
		if (!isClientSide) {
			old.onRemove(this, pos, state, false);
			if (state.hasBlockEntity()) {
				BlockEntity be = getBlockEntity(pos);
				if (be == null || !be.getType().isValid(state)) {
					if ((be = ((EntityBlock) state.getBlock()).newBlockEntity(pos, state)) != null)
						setBlockEntity(be);
				}
			}
			if (getBlockState(pos) == state)
				state.onPlace(this, pos, old, false);
			// Only flag bit 1 is read, and it fires neighbor updates. Minecraft's other bits, such
			// as 2 for sending the change to clients, have no effect here.
			if ((flags & 1) != 0)
				for (Direction d : UPDATE_ORDER)
					neighborChanged(pos.relative(d), old.getBlock(), pos);
		}
		return true;
	}

	public void neighborChanged(BlockPos pos, Block block, BlockPos fromPos) {
		neighborUpdates.add(() -> getBlockState(pos).handleNeighborChanged(this, pos, block, fromPos, false));
		if (updatingNeighbors)
			return;
		updatingNeighbors = true;
		try {
			Runnable r;
			for (int n = 0; n < 1000000 && (r = neighborUpdates.poll()) != null; n++)
				r.run();
		} finally {
			neighborUpdates.clear();
			updatingNeighbors = false;
		}
	}

	public int getSignal(BlockPos pos, Direction direction) { return getBlockState(pos).getSignal(this, pos, direction); }
	public boolean hasNeighborSignal(BlockPos pos) { return getBestNeighborSignal(pos) > 0; }

	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, getSignal(pos.relative(d), d));
		return best;
	}

	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities().get(pos); }

	public void setBlockEntity(BlockEntity be) {
		be.setLevel(this);
		blockEntities().put(be.getBlockPos(), be);
		blockEntityChanged(be.getBlockPos());
	}

	/**
	 * Does nothing here. Minecraft marks the chunk holding the position as needing a save.
	 */
	public void blockEntityChanged(BlockPos pos) {
	}

	public void removeBlockEntity(BlockPos pos) { blockEntities().remove(pos); }

	public List<Entity> getEntities(Entity except, AABB box) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (e != except && !e.isRemoved() && e.getBoundingBox().intersects(box))
				out.add(e);
		return out;
	}

	public boolean addFreshEntity(Entity entity) {
		if (isClientSide || entity.isRemoved())
			return false;
		entity.setLevel(this);
		if (!getAllEntities().contains(entity))
			getAllEntities().add(entity);
		return true;
	}

	/**
	 * Nothing is scheduled, so no block tick ever follows from this call, unlike Minecraft.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	/**
	 * The sound is only checked for null. Nothing is played or sent.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { Objects.requireNonNull(sound, "sound"); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { Objects.requireNonNull(sound, "sound"); }
}
