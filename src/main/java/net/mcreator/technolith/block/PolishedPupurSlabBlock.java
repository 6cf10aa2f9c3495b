/*
 * A slab shown purple on maps, with stone sounds, break time 1.6, blast resistance 12 and a shape
 * that follows its slab state.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPupurSlabBlock extends SlabBlock {
	public PolishedPupurSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.STONE).strength(1.6f, 12f).dynamicShape());
	}
}
