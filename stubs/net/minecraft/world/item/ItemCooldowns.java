// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	/**
	 * Stores only end ticks per item, unlike Minecraft, which also keeps start ticks.
	 */
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) { return cooldowns.getOrDefault(item, tickCount) > tickCount; }
	public void addCooldown(Item item, int ticks) { cooldowns.put(item, tickCount + ticks); }

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(end -> end <= tickCount);
	}
}
