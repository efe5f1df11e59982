// Stand-in for Minecraft's Fluid (not the game): a kind of fluid; nothing flows here.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
