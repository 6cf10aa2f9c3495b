/*
 * A purple stone-sounding slab block, configured entirely through the properties handed to the
 * slab constructor.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkpurpurslabBlock extends SlabBlock {
	public DarkpurpurslabBlock() {
		// Break time 1.6, blast resistance 12.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.STONE).strength(1.6f, 12f).dynamicShape());
	}
}
