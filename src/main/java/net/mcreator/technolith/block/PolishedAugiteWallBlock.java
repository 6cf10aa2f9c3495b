/*
 * A stone wall with break time 7 and blast resistance 15 that drops only with the correct tool and
 * is forced to count as solid.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAugiteWallBlock extends WallBlock {
	public PolishedAugiteWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 15f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
