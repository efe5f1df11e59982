// Stand-in for Minecraft's MultiBufferSource (not the game): where vertices would be buffered; nothing is drawn here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
