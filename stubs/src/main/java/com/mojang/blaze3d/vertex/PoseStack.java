// Stand-in for Mojang's PoseStack (not the game): the transform stack renderers draw with; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
