/*
 * Draws AwddEntity as the Modelddd cube through TexturedMobRenderer, with
 * bt_stipram_kokam:textures/entities/awdd.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelddd;
import net.mcreator.btstipramkokam.entity.AwddEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AwddRenderer extends TexturedMobRenderer<AwddEntity, Modelddd> {
	public AwddRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelddd(context.bakeLayer(Modelddd.LAYER_LOCATION)), "awdd");
	}
}
