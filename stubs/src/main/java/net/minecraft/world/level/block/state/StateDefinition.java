// Stand-in for Minecraft's StateDefinition (not the game): the properties the states of a block or fluid have; no states are made from it here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Properties are dropped here; Minecraft records them.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) { // add
			return this;
		}
	}
}
