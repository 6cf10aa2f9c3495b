// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent METAL_PLACE = register("block.metal.place");

	private static SoundEvent register(String id) { return BuiltInRegistries.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(id))); }
}
