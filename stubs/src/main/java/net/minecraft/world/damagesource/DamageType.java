// Stand-in for Minecraft's DamageType (not the game): a kind of damage by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
