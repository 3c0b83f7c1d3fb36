/*
 * Draws EsfsfsfEntity through TexturedMobRenderer, baking the Modelsfdsdf layer at construction
 * and using bt_stipram_kokam:textures/entities/esfsfsf.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelsfdsdf;
import net.mcreator.btstipramkokam.entity.EsfsfsfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EsfsfsfRenderer extends TexturedMobRenderer<EsfsfsfEntity, Modelsfdsdf> {
	public EsfsfsfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsfdsdf(context.bakeLayer(Modelsfdsdf.LAYER_LOCATION)), "esfsfsf");
	}
}
