/*
 * An ash tile stair block with the polished ash sounds, break time 2, correct-tool drops and air's
 * default state as its base state.
 */
package net.mcreator.technolith.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedAshTileStairsBlock extends StairBlock {
	public PolishedAshTileStairsBlock() {
		// The sound suppliers map to break, step, place, hit and fall in order, each read from the
		// sound registry only when played.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of()
						.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_step")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.hit")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_step"))))
						.strength(2f, 8f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 8, equal to the resistance given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 8f;
	}
}
