/*
 * Draws SefgEntity through TexturedMobRenderer, baking the Modelgfsefrser layer at construction
 * and using bt_stipram_kokam:textures/entities/sefg.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelgfsefrser;
import net.mcreator.btstipramkokam.entity.SefgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SefgRenderer extends TexturedMobRenderer<SefgEntity, Modelgfsefrser> {
	public SefgRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgfsefrser(context.bakeLayer(Modelgfsefrser.LAYER_LOCATION)), "sefg");
	}
}
