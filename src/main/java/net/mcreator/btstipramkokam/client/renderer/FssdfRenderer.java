/*
 * Draws FssdfEntity through TexturedMobRenderer, baking the Modelsfdsdf layer at construction and
 * using bt_stipram_kokam:textures/entities/fssdf.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelsfdsdf;
import net.mcreator.btstipramkokam.entity.FssdfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FssdfRenderer extends TexturedMobRenderer<FssdfEntity, Modelsfdsdf> {
	public FssdfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsfdsdf(context.bakeLayer(Modelsfdsdf.LAYER_LOCATION)), "fssdf");
	}
}
