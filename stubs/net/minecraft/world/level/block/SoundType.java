// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = new SoundType(1, 1), METAL = STONE, WOOL = STONE, TUFF_BRICKS = STONE, POLISHED_TUFF = STONE;
	private final float volume, pitch;

	protected SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float getVolume() { return volume; }
	public float getPitch() { return pitch; }
	public SoundEvent getBreakSound() { return null; }
	public SoundEvent getStepSound() { return null; }
}
