/*
 * A tuff-brick-sounding slab with break time 1 and blast resistance 10 that drops only with the
 * correct tool.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBrickSlabBlock extends SlabBlock {
	public MarbleBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
