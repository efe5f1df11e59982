// Stand-in for Minecraft's SavedData (not the game): data saved with the world.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag); // save

	/**
	 * Does nothing here; Minecraft marks the data for saving.
	 */
	public void m_77762_() { // setDirty
	}
}
