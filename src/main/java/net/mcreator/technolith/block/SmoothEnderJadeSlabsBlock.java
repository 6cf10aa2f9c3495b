/*
 * A slab of the ender jade family. SlabBlock supplies the bottom, top and double states, and
 * dynamicShape stops the engine caching one fixed shape.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothEnderJadeSlabsBlock extends SlabBlock {
	public SmoothEnderJadeSlabsBlock() {
		// Ender jade family: hardness 7, resistance 15, no tool requirement.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 15f).dynamicShape());
	}
}
