/*
 * Full stone-sounding block with no behaviour beyond its fixed properties and an opacity override.
 */
package net.mcreator.technolith.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkPurPurBlockBlock extends Block {
	public DarkPurPurBlockBlock() {
		// Purpur family: purple on maps, hardness 1.6, resistance 12.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.STONE).strength(1.6f, 12f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum opacity, so no light passes through, whatever the state or position
		// arguments are.
		return 15;
	}
}
