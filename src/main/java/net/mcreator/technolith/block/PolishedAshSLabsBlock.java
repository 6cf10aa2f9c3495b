/*
 * An ash slab sharing the polished ash sound set, with break time 2, blast resistance 8, a
 * correct-tool drop rule and a dynamic shape.
 */
package net.mcreator.technolith.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedAshSLabsBlock extends SlabBlock {
	public PolishedAshSLabsBlock() {
		// Sounds follow the order volume, pitch, break, step, place, hit, fall; each supplier
		// reads the sound registry only when the sound is needed.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_step"))))
				.strength(2f, 8f).requiresCorrectToolForDrops().dynamicShape());
	}
}
