/*
 * A cobbled marble slab that can sit as a bottom, top or double slab; dynamicShape stops its
 * shapes being cached per state.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledMarbleSlabBlock extends SlabBlock {
	public CobbledMarbleSlabBlock() {
		// Marble family: hardness 1, resistance 10; drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
