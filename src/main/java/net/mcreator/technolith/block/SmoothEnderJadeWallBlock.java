/*
 * A wall block of the ender jade family. forceSolidOn marks every state solid even though wall
 * shapes are not full cubes.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothEnderJadeWallBlock extends WallBlock {
	public SmoothEnderJadeWallBlock() {
		// Ender jade family: hardness 7, resistance 15, no tool requirement.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 15f).dynamicShape().forceSolidOn());
	}
}
