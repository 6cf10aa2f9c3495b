/*
 * A stone slab with break time 7, blast resistance 15, correct-tool drops and a shape that follows
 * its slab state.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAugiteSlabBlock extends SlabBlock {
	public PolishedAugiteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 15f).requiresCorrectToolForDrops().dynamicShape());
	}
}
