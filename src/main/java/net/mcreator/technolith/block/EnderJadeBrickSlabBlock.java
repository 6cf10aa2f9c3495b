/*
 * A stone slab with break time 7 and blast resistance 15; dynamicShape lets its collision shape
 * change per slab state.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderJadeBrickSlabBlock extends SlabBlock {
	public EnderJadeBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 15f).dynamicShape());
	}
}
