/*
 * A polished-tuff-sounding stair block with break time 1, correct-tool drops and air's default
 * state as its base state.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMarbleStairsBlock extends StairBlock {
	public PolishedMarbleStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 10, the resistance also given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
