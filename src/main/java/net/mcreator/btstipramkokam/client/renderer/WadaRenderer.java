/*
 * Draws WadaEntity through TexturedMobRenderer, baking the Modelaass layer at construction and
 * using bt_stipram_kokam:textures/entities/wada.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelaass;
import net.mcreator.btstipramkokam.entity.WadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WadaRenderer extends TexturedMobRenderer<WadaEntity, Modelaass> {
	public WadaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaass(context.bakeLayer(Modelaass.LAYER_LOCATION)), "wada");
	}
}
