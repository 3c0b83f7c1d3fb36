/*
 * Draws MutanturudaEntity through TexturedMobRenderer, baking the Modelmutantu layer at
 * construction and using bt_stipram_kokam:textures/entities/mutanturuda.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelmutantu;
import net.mcreator.btstipramkokam.entity.MutanturudaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutanturudaRenderer extends TexturedMobRenderer<MutanturudaEntity, Modelmutantu> {
	public MutanturudaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutantu(context.bakeLayer(Modelmutantu.LAYER_LOCATION)), "mutanturuda");
	}
}
