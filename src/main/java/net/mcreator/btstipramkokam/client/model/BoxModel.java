/*
 * Entity model whose baked layer is a single 16 by 16 by 16 cube; subclasses reuse createBoxLayer
 * to share this geometry.
 */
package net.mcreator.btstipramkokam.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BoxModel extends EntityModel<LivingEntityRenderState> {
	public BoxModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBoxLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -16 to 0 on y, and the 24 offset moves it to 8 to 24, so its bottom face
		// sits at y 24, the height entity models treat as ground.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The cube's unwrapped faces take 64 by 32 texels from texOffs(0, 0), which fits inside
		// the declared 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
