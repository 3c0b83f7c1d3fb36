/*
 * Draws MuskoksEntity through TexturedMobRenderer, baking the Modelvvkoks layer at construction
 * and using bt_stipram_kokam:textures/entities/muskoks.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelvvkoks;
import net.mcreator.btstipramkokam.entity.MuskoksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MuskoksRenderer extends TexturedMobRenderer<MuskoksEntity, Modelvvkoks> {
	public MuskoksRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvvkoks(context.bakeLayer(Modelvvkoks.LAYER_LOCATION)), "muskoks");
	}
}
