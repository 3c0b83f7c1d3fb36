/*
 * Draws GoldenBloodBanditEntity through TexturedMobRenderer, baking the Modelgfdfrert layer at
 * construction and using bt_stipram_kokam:textures/entities/golden_blood_bandit.png as its
 * texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelgfdfrert;
import net.mcreator.btstipramkokam.entity.GoldenBloodBanditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenBloodBanditRenderer extends TexturedMobRenderer<GoldenBloodBanditEntity, Modelgfdfrert> {
	public GoldenBloodBanditRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgfdfrert(context.bakeLayer(Modelgfdfrert.LAYER_LOCATION)), "golden_blood_bandit");
	}
}
