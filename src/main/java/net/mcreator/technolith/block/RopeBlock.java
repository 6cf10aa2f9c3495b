/*
 * A plain block; noOcclusion keeps it from hiding the faces of the blocks next to it.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopeBlock extends Block {
	public RopeBlock() {
		// Rope: wool sounds, breaks quickly.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f).noOcclusion());
	}
}
