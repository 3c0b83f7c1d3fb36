/*
 * Draws AwddaEntity as the Modelddd cube through TexturedMobRenderer, with
 * bt_stipram_kokam:textures/entities/awdda.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelddd;
import net.mcreator.btstipramkokam.entity.AwddaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AwddaRenderer extends TexturedMobRenderer<AwddaEntity, Modelddd> {
	public AwddaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelddd(context.bakeLayer(Modelddd.LAYER_LOCATION)), "awdda");
	}
}
