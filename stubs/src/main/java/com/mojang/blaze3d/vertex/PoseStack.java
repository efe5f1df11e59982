// Stand-in for Mojang's PoseStack (not the game): the transform stack renderers draw with; nothing is drawn here.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void m_85836_() { // pushPose
		poses.push(new Matrix4f(poses.peek()));
	}

	/**
	 * Rotates only the matrix in this stub; Minecraft's also rotates the normal matrix.
	 */
	public void m_252781_(Quaternionf rotation) { // mulPose
		poses.peek().rotate(rotation);
	}

	public void m_85849_() { // popPose
		poses.pop();
	}
}
