/*
 * A cobbled marble block with polished tuff sounds, a tool requirement for drops and full light
 * blocking.
 */
package net.mcreator.technolith.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledMarbleBlock extends Block {
	public CobbledMarbleBlock() {
		// Marble family: hardness 1, resistance 10; drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state, so light never passes through this block.
		return 15;
	}
}
