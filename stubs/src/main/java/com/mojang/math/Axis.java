// Stand-in for Mojang's Axis (not the game): rotations about the world axes.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis f_252436_ = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees)); // YP
	Axis f_252403_ = degrees -> new Quaternionf().rotationZ((float) Math.toRadians(degrees)); // ZP

	Quaternionf m_252977_(float degrees); // rotationDegrees
}
