/*
 * An ash tile block with break time 2 and blast resistance 8 that drops only with the correct tool
 * and stops all light.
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

public class PolishedAshTilesBlock extends Block {
	public PolishedAshTilesBlock() {
		// Suppliers give break, step, place, hit and fall sounds in order; here the fall slot
		// reuses the break sound rather than the step sound used by the other ash blocks, and each
		// resolves lazily.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_break"))))
				.strength(2f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
