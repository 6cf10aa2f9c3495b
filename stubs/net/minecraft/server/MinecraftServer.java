// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.server;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final PotionBrewing potionBrewing;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private GameRules gameRules;

	public MinecraftServer(RegistryAccess registryAccess, PotionBrewing potionBrewing) {
		this.registryAccess = registryAccess;
		this.potionBrewing = potionBrewing;
		resetWorld();
	}

	public void resetWorld() {
		NetworkRegistry.flush();
		List.copyOf(playerList.getPlayers()).forEach(playerList::remove);
		gameRules = new GameRules();
		Minecraft.getInstance().shiftDown = Minecraft.getInstance().controlDown = Minecraft.getInstance().altDown = false;
		// Only two levels are made here, with no End as in Minecraft.
		for (ResourceKey<Level> key : List.of(Level.OVERWORLD, Level.NETHER))
			levels.put(key, new ServerLevel(this, key));
	}

	public ServerPlayer createPlayer(String name) { return playerList.placeNewPlayer(name); }

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			NetworkRegistry.flush();
			levels.values().forEach(ServerLevel::tick);
			// Only Post is posted here; NeoForge's server also posts ServerTickEvent.Pre before
			// the levels tick.
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			NetworkRegistry.flush();
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public RegistryAccess registryAccess() { return registryAccess; }
	public PlayerList getPlayerList() { return playerList; }
	public GameRules getGameRules() { return gameRules; }
	public PotionBrewing potionBrewing() { return potionBrewing; }
}
