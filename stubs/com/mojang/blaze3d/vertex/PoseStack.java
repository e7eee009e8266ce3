// Stand-in for Mojang's libraries: see README.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Matrix4f pose = new Matrix4f();

	public void scale(float x, float y, float z) {
		pose.scale(x, y, z);
	}

	/**
	 * Returns the matrix itself, unlike Minecraft, whose last() gives a Pose.
	 */
	public Matrix4f last() {
		return pose;
	}
}
