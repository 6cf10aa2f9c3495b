/*
 * Marble pillar whose axis follows the face it is placed against, like a log, with no behaviour of
 * its own.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarblePillarBlock extends RotatedPillarBlock {
	public MarblePillarBlock() {
		// Marble family: hardness 1, resistance 10; drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
