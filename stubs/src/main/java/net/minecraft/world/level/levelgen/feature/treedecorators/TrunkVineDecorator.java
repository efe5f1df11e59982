// Stand-in for Minecraft's TrunkVineDecorator (not the game): the vanilla decorator the mod's decorators extend; they supply type and place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
