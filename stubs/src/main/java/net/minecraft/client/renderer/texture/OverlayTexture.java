// Stand-in for Minecraft's OverlayTexture (not the game): the packed overlay coordinates a model is drawn with.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16; // NO_OVERLAY (u 0, v 10)
}
