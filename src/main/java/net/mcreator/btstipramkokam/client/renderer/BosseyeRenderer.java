/*
 * Draws BosseyeEntity through TexturedMobRenderer, baking the Modelgfdssdsed layer at construction
 * and using bt_stipram_kokam:textures/entities/bosseye.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelgfdssdsed;
import net.mcreator.btstipramkokam.entity.BosseyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BosseyeRenderer extends TexturedMobRenderer<BosseyeEntity, Modelgfdssdsed> {
	public BosseyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgfdssdsed(context.bakeLayer(Modelgfdssdsed.LAYER_LOCATION)), "bosseye");
	}
}
