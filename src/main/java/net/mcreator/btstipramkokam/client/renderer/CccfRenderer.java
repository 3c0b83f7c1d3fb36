/*
 * Draws CccfEntity through TexturedMobRenderer, baking the Modelccxxcc layer at construction and
 * using bt_stipram_kokam:textures/entities/cccf.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelccxxcc;
import net.mcreator.btstipramkokam.entity.CccfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CccfRenderer extends TexturedMobRenderer<CccfEntity, Modelccxxcc> {
	public CccfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelccxxcc(context.bakeLayer(Modelccxxcc.LAYER_LOCATION)), "cccf");
	}
}
