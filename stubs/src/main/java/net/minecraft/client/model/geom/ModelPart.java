// Stand-in for Minecraft 1.21.8's ModelPart: only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public final class ModelPart {
	public float x, y, z;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
