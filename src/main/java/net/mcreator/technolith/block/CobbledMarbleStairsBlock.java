/*
 * Cobbled marble stairs on an air base state, with explosion resistance set explicitly.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledMarbleStairsBlock extends StairBlock {
	public CobbledMarbleStairsBlock() {
		// Marble family: hardness 1, resistance 10; drops need the correct tool.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		// 10 matches the properties; without this override the value would follow the air base
		// state.
		return 10f;
	}
}
