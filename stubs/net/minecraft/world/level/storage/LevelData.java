// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules getGameRules();
}
