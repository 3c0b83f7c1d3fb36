/*
 * Draws AsasEntity through TexturedMobRenderer, baking the Modelassaas layer at construction and
 * using bt_stipram_kokam:textures/entities/asas.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelassaas;
import net.mcreator.btstipramkokam.entity.AsasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AsasRenderer extends TexturedMobRenderer<AsasEntity, Modelassaas> {
	public AsasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelassaas(context.bakeLayer(Modelassaas.LAYER_LOCATION)), "asas");
	}
}
