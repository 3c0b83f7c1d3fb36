/*
 * Draws WadawdEntity through TexturedMobRenderer, baking the Modelsdasd layer at construction and
 * using bt_stipram_kokam:textures/entities/wadawd.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelsdasd;
import net.mcreator.btstipramkokam.entity.WadawdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WadawdRenderer extends TexturedMobRenderer<WadawdEntity, Modelsdasd> {
	public WadawdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsdasd(context.bakeLayer(Modelsdasd.LAYER_LOCATION)), "wadawd");
	}
}
