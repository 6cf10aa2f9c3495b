/*
 * A polished-tuff-sounding slab, break time 1 and blast resistance 10, that drops only when mined
 * with the correct tool.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMarbleSlabBlock extends SlabBlock {
	public PolishedMarbleSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
