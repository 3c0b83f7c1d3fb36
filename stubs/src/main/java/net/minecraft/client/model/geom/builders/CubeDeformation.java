// Stand-in for Minecraft 1.21.8's CubeDeformation: only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);

	public CubeDeformation(float grow) {}
}
