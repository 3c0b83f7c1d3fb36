/*
 * Draws SaEntity through TexturedMobRenderer, baking the Modeldsa layer at construction and using
 * bt_stipram_kokam:textures/entities/sa.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modeldsa;
import net.mcreator.btstipramkokam.entity.SaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SaRenderer extends TexturedMobRenderer<SaEntity, Modeldsa> {
	public SaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldsa(context.bakeLayer(Modeldsa.LAYER_LOCATION)), "sa");
	}
}
