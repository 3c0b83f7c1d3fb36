/*
 * Draws KaksSkumjsEntity through TexturedMobRenderer, baking the Modelassaas layer at construction
 * and using bt_stipram_kokam:textures/entities/kaks_skumjs.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelassaas;
import net.mcreator.btstipramkokam.entity.KaksSkumjsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KaksSkumjsRenderer extends TexturedMobRenderer<KaksSkumjsEntity, Modelassaas> {
	public KaksSkumjsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelassaas(context.bakeLayer(Modelassaas.LAYER_LOCATION)), "kaks_skumjs");
	}
}
