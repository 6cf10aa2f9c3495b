/*
 * A chiseled ender jade block that drops without any tool requirement and stops all light.
 */
package net.mcreator.technolith.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledEnderJadeBlock extends Block {
	public ChiseledEnderJadeBlock() {
		// Ender jade family: hardness 7, resistance 15, no tool requirement.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 15f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state, so light never passes through this block.
		return 15;
	}
}
