/*
 * A full ash brick block with the ash sounds, a tool requirement for drops and full light
 * blocking.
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

public class AshBricksBlock extends Block {
	/**
	 * DeferredSoundType looks up each sound through its supplier only when the sound plays, so the
	 * sound events need not exist when this block is built.
	 */
	public AshBricksBlock() {
		// Ash sounds and 2/8 strength, as the polished ash blocks.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_step"))))
				.strength(2f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 whatever the state or position, so no light passes through these bricks.
		return 15;
	}
}
