/*
 * Draws FdefEntity through TexturedMobRenderer, baking the Modelgfdere layer at construction and
 * using bt_stipram_kokam:textures/entities/fdef.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelgfdere;
import net.mcreator.btstipramkokam.entity.FdefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FdefRenderer extends TexturedMobRenderer<FdefEntity, Modelgfdere> {
	public FdefRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgfdere(context.bakeLayer(Modelgfdere.LAYER_LOCATION)), "fdef");
	}
}
