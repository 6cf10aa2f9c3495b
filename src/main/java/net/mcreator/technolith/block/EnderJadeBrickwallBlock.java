/*
 * A stone wall (break time 7, blast resistance 15) whose shape varies with its state and which is
 * forced to count as solid.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderJadeBrickwallBlock extends WallBlock {
	public EnderJadeBrickwallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 15f).dynamicShape().forceSolidOn());
	}
}
