/*
 * Ender jade pillar whose axis follows the face it is placed against; it adds no behaviour beyond
 * its properties.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderJadePillarBlock extends RotatedPillarBlock {
	public EnderJadePillarBlock() {
		// Ender jade family: hardness 7, resistance 15, no tool requirement.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 15f));
	}
}
