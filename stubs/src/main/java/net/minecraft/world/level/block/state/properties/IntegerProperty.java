// Stand-in for Minecraft's IntegerProperty (not the game): a state property holding a number in a range.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	/**
	 * Name and range are ignored here; Minecraft keeps and checks them.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { // create
		return new IntegerProperty();
	}
}
