// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Air is a plain Block here. In Minecraft it is an AirBlock.
	 */
	public static final Block AIR = register("air", new Block(Properties.of().air()));
	public static final Block STONE = register("stone", new Block(Properties.of()));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new PoweredBlock(Properties.of()));

	private static Block register(String id, Block block) { return BuiltInRegistries.register(BuiltInRegistries.BLOCK, id, block); }
}
