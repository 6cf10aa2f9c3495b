/*
 * A stone ore block with break time 5.5 and blast resistance 14 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.technolith.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderJadeOreBlock extends Block {
	public EnderJadeOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5.5f, 14f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
