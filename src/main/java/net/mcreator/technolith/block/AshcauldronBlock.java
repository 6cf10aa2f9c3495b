/*
 * A metal block with hardness and resistance 2 and no tool requirement, whose noOcclusion keeps
 * the faces of neighbouring blocks drawn beside it.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshcauldronBlock extends Block {
	public AshcauldronBlock() {
		// Cauldron-like: metal sounds, hardness and resistance 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 2f).noOcclusion());
	}
}
