/*
 * Draws EdeaEntity through TexturedMobRenderer, baking the Modeldsa layer at construction and
 * using bt_stipram_kokam:textures/entities/edea.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modeldsa;
import net.mcreator.btstipramkokam.entity.EdeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EdeaRenderer extends TexturedMobRenderer<EdeaEntity, Modeldsa> {
	public EdeaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldsa(context.bakeLayer(Modeldsa.LAYER_LOCATION)), "edea");
	}
}
