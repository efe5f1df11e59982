// Stand-in for Minecraft's CocoaDecorator (not the game): the vanilla decorator the mod's decorators extend; they supply type and place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Probability is dropped here; Minecraft keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
