/*
 * Stair block in the purpur family with the vanilla stair shapes, its shape marked dynamic, and
 * its explosion resistance fixed by an override.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkPurpurStairsBlock extends StairBlock {
	public DarkPurpurStairsBlock() {
		// Purpur family: purple on maps, hardness 1.6, resistance 12.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.STONE).strength(1.6f, 12f).dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		// Matches the resistance given to strength(1.6f, 12f); editing one of the two values
		// without the other makes them disagree.
		return 12f;
	}
}
