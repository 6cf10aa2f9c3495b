// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.client.multiplayer;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/**
 * Minecraft's ClientLevel is fed by network packets, but this stub reads from a ServerLevel and
 * keeps locally predicted block states until onServerBlockChanged drops them.
 */
public class ClientLevel extends Level {
	private final ServerLevel serverLevel;
	private final Map<BlockPos, BlockState> predicted = new HashMap<>();

	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel.dimension(), true);
		this.serverLevel = serverLevel;
	}

	public void onServerBlockChanged(BlockPos pos) { predicted.remove(pos); }
	protected BlockState getRaw(BlockPos pos) { return predicted.containsKey(pos) ? predicted.get(pos) : serverLevel.getBlockState(pos); }
	protected void putRaw(BlockPos pos, BlockState state) { predicted.put(pos, state); }
	protected Map<BlockPos, BlockEntity> blockEntities() { return Map.of(); }
	public BlockEntity getBlockEntity(BlockPos pos) { return serverLevel.getBlockEntity(pos); }
	public List<Entity> getAllEntities() { return serverLevel.getAllEntities(); }
	public RegistryAccess registryAccess() { return serverLevel.registryAccess(); }
	public LevelData getLevelData() { return serverLevel.getLevelData(); }
}
