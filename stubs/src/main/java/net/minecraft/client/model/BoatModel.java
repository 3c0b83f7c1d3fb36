// Stand-in for Minecraft 1.21.8's BoatModel: only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	private static LayerDefinition create(int texHeight) {
		MeshDefinition mesh = new MeshDefinition();
		// Only the bottom part is built, whereas Minecraft's boat model also has sides, front,
		// back and paddles.
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F), PartPose.offset(0.0F, 3.0F, 1.0F));
		return LayerDefinition.create(mesh, 128, texHeight);
	}

	public static LayerDefinition createBoatModel() { return create(64); }
	public static LayerDefinition createChestBoatModel() { return create(128); }
}
