/*
 * Draws TievskoksEntity through TexturedMobRenderer, baking the Modeltievs layer at construction
 * and using bt_stipram_kokam:textures/entities/tievskoks.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modeltievs;
import net.mcreator.btstipramkokam.entity.TievskoksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TievskoksRenderer extends TexturedMobRenderer<TievskoksEntity, Modeltievs> {
	public TievskoksRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltievs(context.bakeLayer(Modeltievs.LAYER_LOCATION)), "tievskoks");
	}
}
