/*
 * Registers the mod's eight sound events in a deferred register under the technolith namespace,
 * each event built with the same name it is registered under. Every event is variable-range, so
 * the distance at which it can be heard grows with the volume it is played at instead of staying
 * fixed.
 */
package net.mcreator.technolith.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnolithModSounds {
	/**
	 * Like the menu register, this only queues entries; the holders resolve after the register is
	 * attached to the mod event bus and the sound event registry fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "technolith");
	/**
	 * The location given to createVariableRangeEvent repeats the registered name; a variable-range
	 * event is audible to 16 blocks at volume 1 or below and to 16 × volume above it, so a sound
	 * played at volume 4 reaches 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_BUBBLE_POP = REGISTRY.register("cauldron_bubble_pop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technolith", "cauldron_bubble_pop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASH_BLOCK_STEP = REGISTRY.register("ash_block_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technolith", "ash_block_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASH_BLOCK_BREAK = REGISTRY.register("ash_block_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technolith", "ash_block_break")));
	/**
	 * When a name is changed here, the matching fromNamespaceAndPath path has to change with it,
	 * so the holder's id and the event's own location stay the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONUMENT_MUSIC_DISC = REGISTRY.register("monument_music_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technolith", "monument_music_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGON_DISC = REGISTRY.register("dragon_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technolith", "dragon_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISP_DISC = REGISTRY.register("wisp_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technolith", "wisp_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CITIES_DISC = REGISTRY.register("cities_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technolith", "cities_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REEF_DISC = REGISTRY.register("reef_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technolith", "reef_disc")));
}
