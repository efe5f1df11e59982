// Stand-in for Mojang's VertexConsumer (not the game): where drawn vertices would go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
