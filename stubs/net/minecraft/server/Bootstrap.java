// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	/**
	 * Only forces these classes to load, far less than Minecraft's bootstrap.
	 */
	public static void bootStrap() { java.util.List.of(NeoForge.EVENT_BUS, SoundEvents.METAL_PLACE, Items.AIR, EntityType.PLAYER, NeoForgeRegistries.ATTACHMENT_TYPES); }
}
