/*
 * A cobbled augite slab that can sit as a bottom, top or double slab and drops only with the
 * correct tool; dynamicShape stops its shapes being cached per state.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledAugiteSlabsBlock extends SlabBlock {
	public CobbledAugiteSlabsBlock() {
		// Augite family: hardness 7, resistance 15; drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 15f).requiresCorrectToolForDrops().dynamicShape());
	}
}
