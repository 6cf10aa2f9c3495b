/*
 * A plain block with only construction properties; it declares no state, block entity or use
 * handling of its own.
 */
package net.mcreator.technolith.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StockpileAccessBlock extends Block {
	public StockpileAccessBlock() {
		// Machine block: metal sounds, hardness 5, resistance 6.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
