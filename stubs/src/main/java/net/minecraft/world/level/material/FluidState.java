// Stand-in for Minecraft's FluidState (not the game): a fluid with the values of its state properties; nothing flows here, so none is made.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Map<Property<?>, Comparable<?>> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { // getValue
		// A missing property gives null here; Minecraft throws.
		return (T) values.get(property);
	}
}
