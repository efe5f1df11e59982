// Stand-in for Minecraft's TooltipFlag (not the game): whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
}
