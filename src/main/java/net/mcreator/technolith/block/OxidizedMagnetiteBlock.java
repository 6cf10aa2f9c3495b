/*
 * Stone-sounding block that blocks all light; it has no behaviour beyond its constructor
 * properties.
 */
package net.mcreator.technolith.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OxidizedMagnetiteBlock extends Block {
	public OxidizedMagnetiteBlock() {
		// Hardness 3, resistance 6; drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Maximum opacity of 15 stops all light passing through, for every state and position.
		return 15;
	}
}
