/*
 * Draws DwadaEntity as the Modelddd cube through TexturedMobRenderer, with
 * bt_stipram_kokam:textures/entities/dwada.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelddd;
import net.mcreator.btstipramkokam.entity.DwadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DwadaRenderer extends TexturedMobRenderer<DwadaEntity, Modelddd> {
	public DwadaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelddd(context.bakeLayer(Modelddd.LAYER_LOCATION)), "dwada");
	}
}
