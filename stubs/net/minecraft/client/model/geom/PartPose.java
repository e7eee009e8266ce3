// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.client.model.geom;

/**
 * Holds no rotation, unlike Minecraft's, which also has xRot, yRot and zRot.
 */
public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
