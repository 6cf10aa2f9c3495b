/*
 * noOcclusion keeps neighbouring faces drawn behind this block, so see-through parts of its model
 * show what lies beyond.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronFrameBlock extends Block {
	public IronFrameBlock() {
		// Open metal frame: metal sounds, hardness 5, resistance 6.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).noOcclusion());
	}
}
