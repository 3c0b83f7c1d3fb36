/*
 * Draws DwaddEntity through TexturedMobRenderer, baking the Modeldfddr layer at construction and
 * using bt_stipram_kokam:textures/entities/dwadd.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modeldfddr;
import net.mcreator.btstipramkokam.entity.DwaddEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DwaddRenderer extends TexturedMobRenderer<DwaddEntity, Modeldfddr> {
	public DwaddRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldfddr(context.bakeLayer(Modeldfddr.LAYER_LOCATION)), "dwadd");
	}
}
