/*
 * A stone-sounding carbon block that drops only with the correct tool and stops all light.
 */
package net.mcreator.technolith.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfCarbonBlock extends Block {
	public BlockOfCarbonBlock() {
		// Hardness 5, resistance 6; drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, the full light-block value, for every state and position.
		return 15;
	}
}
