/*
 * Light-emitting block that also blocks all light passing through it, with ender jade hardness and
 * sound.
 */
package net.mcreator.technolith.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderJadeLampBlock extends Block {
	public EnderJadeLampBlock() {
		// Ender jade strength; gives light level 15.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 15f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Maximum opacity means outside light cannot pass through, while the level 15 set in the
		// constructor still spreads out from the block itself.
		return 15;
	}
}
