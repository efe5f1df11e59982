// Stand-in for Minecraft's CubeDeformation (not the game): how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
