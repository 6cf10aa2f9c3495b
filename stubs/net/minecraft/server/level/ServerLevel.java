// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final Set<BlockPos> unsaved = new HashSet<>();
	private final Map<BlockPos, CompoundTag> saved = new HashMap<>();
	private long gameTime;
	private BlockPos spawnPos = new BlockPos(0, 64, 0);
	private ClientLevel clientLevel;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public ClientLevel clientLevel() { return clientLevel != null ? clientLevel : (clientLevel = new ClientLevel(this)); }
	protected BlockState getRaw(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	protected void putRaw(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		if (clientLevel != null)
			clientLevel.onServerBlockChanged(pos);
	}

	protected Map<BlockPos, BlockEntity> blockEntities() { return blockEntities; }
	public List<Entity> getAllEntities() { return entities; }
	public RegistryAccess registryAccess() { return server.registryAccess(); }
	public LevelData getLevelData() { return server::getGameRules; }
	public BlockPos getSharedSpawnPos() { return spawnPos; }
	/**
	 * The angle is ignored in this stub; Minecraft stores it with the spawn position.
	 */
	public void setDefaultSpawnPos(BlockPos pos, float angle) { spawnPos = pos; }

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (!hasScheduledTick(pos, block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean hasScheduledTick(BlockPos pos, Block block) { return ticks.stream().anyMatch(t -> t.block == block && t.pos.equals(pos)); }

	public void blockEntityChanged(BlockPos pos) { unsaved.add(pos); }

	// Host action: the world is saved (only block entities placed or marked changed since the last save) and opened
	// again; each block entity comes back from the last tag written for it
	public void saveAndReopen() {
		for (Map.Entry<BlockPos, BlockEntity> e : blockEntities.entrySet()) {
			if (unsaved.remove(e.getKey()))
				saved.put(e.getKey(), e.getValue().saveWithoutMetadata(registryAccess()));
			BlockState state = getBlockState(e.getKey());
			BlockEntity be = ((EntityBlock) state.getBlock()).newBlockEntity(e.getKey(), state);
			be.setLevel(this);
			be.loadWithComponents(saved.get(e.getKey()), registryAccess());
			e.setValue(be);
		}
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.time <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos);
			if (state.is(t.block))
				state.tick(this, t.pos, random);
		}
		// Block entity tickers are not run in this stub, unlike Minecraft's level tick.
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved()) {
				// Only Pre is posted here; NeoForge also posts EntityTickEvent.Post after each
				// entity's tick.
				if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(e)).isCanceled())
					e.tick();
			}
	}
}
