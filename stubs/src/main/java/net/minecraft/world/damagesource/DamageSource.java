// Stand-in for Minecraft's DamageSource (not the game): what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
}
