// Stand-in for the NeoForge 21.1 class of the same name.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	final Map<Block, List<ICapabilityProvider<BlockEntity, C, T>>> providers = new HashMap<>();

	/**
	 * Each call makes a new, unnamed capability; NeoForge returns the one registered under the
	 * given name.
	 */
	public static <T> BlockCapability<T, Direction> createSided(Class<T> type) { return new BlockCapability<>(); }

	void register(Block block, ICapabilityProvider<BlockEntity, C, T> provider) { providers.computeIfAbsent(block, b -> new ArrayList<>()).add(provider); }

	public T getCapability(Level level, BlockPos pos, C context) {
		BlockState state = level.getBlockState(pos);
		BlockEntity blockEntity = level.getBlockEntity(pos);
		for (ICapabilityProvider<BlockEntity, C, T> p : providers.getOrDefault(state.getBlock(), List.of())) {
			T t = p.getCapability(blockEntity, context);
			if (t != null)
				return t;
		}
		return null;
	}
}
