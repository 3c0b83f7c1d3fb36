// Stand-in for Minecraft 1.21.8's PartPose: only what this mod calls.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = offset(0.0F, 0.0F, 0.0F);

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
