/*
 * Model registered as the "main" part of the bt_stipram_kokam:modelddd layer, whose geometry is
 * BoxModel's single cube, so every renderer baking LAYER_LOCATION draws that cube.
 */
package net.mcreator.btstipramkokam.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelddd extends BoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bt_stipram_kokam", "modelddd"), "main");

	public Modelddd(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBoxLayer();
	}
}
