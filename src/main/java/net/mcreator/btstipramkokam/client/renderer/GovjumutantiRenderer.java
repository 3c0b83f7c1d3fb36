/*
 * Draws GovjumutantiEntity through TexturedMobRenderer, baking the Modelgovs layer at construction
 * and using bt_stipram_kokam:textures/entities/govjumutanti.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelgovs;
import net.mcreator.btstipramkokam.entity.GovjumutantiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GovjumutantiRenderer extends TexturedMobRenderer<GovjumutantiEntity, Modelgovs> {
	public GovjumutantiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgovs(context.bakeLayer(Modelgovs.LAYER_LOCATION)), "govjumutanti");
	}
}
