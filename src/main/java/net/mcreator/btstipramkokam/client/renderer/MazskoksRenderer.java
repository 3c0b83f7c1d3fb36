/*
 * Draws MazskoksEntity through TexturedMobRenderer, baking the Modelvvkoks layer at construction
 * and using bt_stipram_kokam:textures/entities/mazskoks.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelvvkoks;
import net.mcreator.btstipramkokam.entity.MazskoksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MazskoksRenderer extends TexturedMobRenderer<MazskoksEntity, Modelvvkoks> {
	public MazskoksRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvvkoks(context.bakeLayer(Modelvvkoks.LAYER_LOCATION)), "mazskoks");
	}
}
