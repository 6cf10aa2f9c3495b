/*
 * A polished-tuff-sounding wall with break time 1, blast resistance 10, correct-tool drops, a
 * dynamic shape and forced solidity.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMarbelWallBlock extends WallBlock {
	public PolishedMarbelWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
