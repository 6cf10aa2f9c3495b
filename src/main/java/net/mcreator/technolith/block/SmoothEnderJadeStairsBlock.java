/*
 * A stair block built with air's default state as its base state.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothEnderJadeStairsBlock extends StairBlock {
	public SmoothEnderJadeStairsBlock() {
		// Ender jade family: hardness 7, resistance 15, no tool requirement.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 15f).dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		// Overrides the value derived from the properties and reports 15, the same figure passed
		// to strength.
		return 15f;
	}
}
