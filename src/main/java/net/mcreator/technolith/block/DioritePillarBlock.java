package net.mcreator.technolith.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioritePillarBlock extends RotatedPillarBlock {
	public DioritePillarBlock() {
		// Stone pillar: hardness 1.5, resistance 6; drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
