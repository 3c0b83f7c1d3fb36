/*
 * Draws DfafaEntity through TexturedMobRenderer, baking the Modelfdfdfdf layer at construction and
 * using bt_stipram_kokam:textures/entities/dfafa.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelfdfdfdf;
import net.mcreator.btstipramkokam.entity.DfafaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DfafaRenderer extends TexturedMobRenderer<DfafaEntity, Modelfdfdfdf> {
	public DfafaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfdfdfdf(context.bakeLayer(Modelfdfdfdf.LAYER_LOCATION)), "dfafa");
	}
}
