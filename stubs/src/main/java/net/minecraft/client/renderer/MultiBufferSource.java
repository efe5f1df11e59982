// Stand-in for Minecraft's MultiBufferSource (not the game): where vertices would be buffered; nothing is drawn here.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType); // getBuffer
}
