/*
 * Draws ArbuzsArbuzspirdsEntity through TexturedMobRenderer, baking the Modelarbuzs layer at
 * construction and using bt_stipram_kokam:textures/entities/arbuzs_arbuzspirds.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelarbuzs;
import net.mcreator.btstipramkokam.entity.ArbuzsArbuzspirdsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArbuzsArbuzspirdsRenderer extends TexturedMobRenderer<ArbuzsArbuzspirdsEntity, Modelarbuzs> {
	public ArbuzsArbuzspirdsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarbuzs(context.bakeLayer(Modelarbuzs.LAYER_LOCATION)), "arbuzs_arbuzspirds");
	}
}
