/*
 * A stone slab with break time 7 and blast resistance 15, using dynamicShape so its shape tracks
 * the slab state.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderJadeSlabBlock extends SlabBlock {
	public EnderJadeSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 15f).dynamicShape());
	}
}
