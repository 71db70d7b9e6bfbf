// Stand-in for Minecraft 26.1's PartPose: only what the Minebound mod and its host use.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
