/*
 * Draws AwdaEntity through TexturedMobRenderer, baking the Modelaass layer at construction and
 * using bt_stipram_kokam:textures/entities/awda.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelaass;
import net.mcreator.btstipramkokam.entity.AwdaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AwdaRenderer extends TexturedMobRenderer<AwdaEntity, Modelaass> {
	public AwdaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaass(context.bakeLayer(Modelaass.LAYER_LOCATION)), "awda");
	}
}
