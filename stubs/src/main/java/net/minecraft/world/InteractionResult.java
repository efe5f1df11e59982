// Stand-in for Minecraft's InteractionResult (not the game): the outcome of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
