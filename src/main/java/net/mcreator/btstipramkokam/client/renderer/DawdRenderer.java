/*
 * Draws DawdEntity through TexturedMobRenderer, baking the Modelsdasd layer at construction and
 * using bt_stipram_kokam:textures/entities/dawd.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelsdasd;
import net.mcreator.btstipramkokam.entity.DawdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DawdRenderer extends TexturedMobRenderer<DawdEntity, Modelsdasd> {
	public DawdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsdasd(context.bakeLayer(Modelsdasd.LAYER_LOCATION)), "dawd");
	}
}
