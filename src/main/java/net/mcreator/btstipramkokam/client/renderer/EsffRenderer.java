/*
 * Draws EsffEntity through TexturedMobRenderer, baking the Modelsfdsdf layer at construction and
 * using bt_stipram_kokam:textures/entities/esff.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelsfdsdf;
import net.mcreator.btstipramkokam.entity.EsffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EsffRenderer extends TexturedMobRenderer<EsffEntity, Modelsfdsdf> {
	public EsffRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsfdsdf(context.bakeLayer(Modelsfdsdf.LAYER_LOCATION)), "esff");
	}
}
