// Stand-in for Minecraft 1.21.8's CubeListBuilder: only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Both offsets are ignored here, unlike Minecraft, which sets the texture origin for later
	 * boxes.
	 */
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) { return this; }

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new ModelPart.Cube(x, y, z, x + width, y + height, z + depth));
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return addBox(x, y, z, width, height, depth, CubeDeformation.NONE);
	}
}
