/*
 * Draws EwweEntity through TexturedMobRenderer, baking the Modelwewqwe layer at construction and
 * using bt_stipram_kokam:textures/entities/ewwe.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelwewqwe;
import net.mcreator.btstipramkokam.entity.EwweEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EwweRenderer extends TexturedMobRenderer<EwweEntity, Modelwewqwe> {
	public EwweRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwewqwe(context.bakeLayer(Modelwewqwe.LAYER_LOCATION)), "ewwe");
	}
}
