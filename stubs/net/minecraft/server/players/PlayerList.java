// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> getPlayers() { return players; }

	public ServerPlayer placeNewPlayer(String name) {
		ServerPlayer player = spawn(new ServerPlayer(server, server.overworld(), name), null);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		NetworkRegistry.flush();
		return player;
	}

	public void remove(ServerPlayer player) {
		player.serverLevel().getAllEntities().remove(player);
		players.remove(player);
		Minecraft mc = Minecraft.getInstance();
		if (mc.player != null && mc.player.serverPlayer == player) {
			mc.setScreen(null);
			mc.player = null;
			mc.level = null;
		}
	}

	public ServerPlayer respawn(ServerPlayer old, boolean keepAllPlayerData) {
		NetworkRegistry.flush();
		ServerLevel level = server.getLevel(old.getRespawnDimension());
		remove(old);
		ServerPlayer player = new ServerPlayer(server, level, old.getScoreboardName());
		player.restoreFrom(old, keepAllPlayerData);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepAllPlayerData));
		// The stored respawn position is used as is; Minecraft first checks that the bed or anchor
		// still stands there.
		spawn(player, old.getRespawnPosition());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		NetworkRegistry.flush();
		return player;
	}

	private ServerPlayer spawn(ServerPlayer player, BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockPos at = pos != null ? pos : level.getSharedSpawnPos();
		player.moveTo(at.getX() + 0.5, at.getY() + (pos != null ? 0.5625 : 0), at.getZ() + 0.5, 0);
		players.add(player);
		level.addFreshEntity(player);
		Minecraft mc = Minecraft.getInstance();
		mc.setScreen(null);
		mc.player = new LocalPlayer(mc.level = level.clientLevel(), player);
		return player;
	}
}
