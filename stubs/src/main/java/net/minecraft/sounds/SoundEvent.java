// Stand-in for Minecraft's SoundEvent (not the game): a sound by its id; nothing is played.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is dropped; Minecraft's event keeps it.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) { // createVariableRangeEvent
		return new SoundEvent();
	}
}
