/*
 * An ash block with its own sound set, break time 2 and blast resistance 8, dropping only with the
 * correct tool.
 */
package net.mcreator.technolith.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedAshBlock extends Block {
	public PolishedAshBlock() {
		// Arguments are volume, pitch, then break, step, place, hit and fall suppliers; each
		// resolves its sound registry entry lazily, and the unprefixed hit id falls in the default
		// minecraft namespace.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_step"))))
				.strength(2f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
