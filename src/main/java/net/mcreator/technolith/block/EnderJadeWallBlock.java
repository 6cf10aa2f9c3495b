/*
 * A stone wall with break time 7 and blast resistance 15, given a dynamic shape and forced to
 * count as solid.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderJadeWallBlock extends WallBlock {
	public EnderJadeWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 15f).dynamicShape().forceSolidOn());
	}
}
