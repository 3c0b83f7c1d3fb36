/*
 * Draws KoksmutantsEntity through TexturedMobRenderer, baking the Modelmutantu layer at
 * construction and using bt_stipram_kokam:textures/entities/koksmutants.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelmutantu;
import net.mcreator.btstipramkokam.entity.KoksmutantsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KoksmutantsRenderer extends TexturedMobRenderer<KoksmutantsEntity, Modelmutantu> {
	public KoksmutantsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutantu(context.bakeLayer(Modelmutantu.LAYER_LOCATION)), "koksmutants");
	}
}
