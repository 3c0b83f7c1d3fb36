/*
 * Draws WdadEntity through TexturedMobRenderer, baking the Modelsdasd layer at construction and
 * using bt_stipram_kokam:textures/entities/wdad.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelsdasd;
import net.mcreator.btstipramkokam.entity.WdadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WdadRenderer extends TexturedMobRenderer<WdadEntity, Modelsdasd> {
	public WdadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsdasd(context.bakeLayer(Modelsdasd.LAYER_LOCATION)), "wdad");
	}
}
