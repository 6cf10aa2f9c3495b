/*
 * A cobbled augite block that drops only with the correct tool and stops all light.
 */
package net.mcreator.technolith.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledAuguiteBlock extends Block {
	public CobbledAuguiteBlock() {
		// Augite family: hardness 7, resistance 15; drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state, so light never passes through this block.
		return 15;
	}
}
