// Stand-in for Minecraft's InteractionResult (not the game): the outcome of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	public static InteractionResult m_19078_(boolean isClientSide) { // sidedSuccess
		return isClientSide ? SUCCESS : CONSUME;
	}
}
