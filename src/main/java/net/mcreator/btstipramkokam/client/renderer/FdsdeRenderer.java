/*
 * Draws FdsdeEntity through TexturedMobRenderer, baking the Modelgfsdes layer at construction and
 * using bt_stipram_kokam:textures/entities/fdsde.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelgfsdes;
import net.mcreator.btstipramkokam.entity.FdsdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FdsdeRenderer extends TexturedMobRenderer<FdsdeEntity, Modelgfsdes> {
	public FdsdeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgfsdes(context.bakeLayer(Modelgfsdes.LAYER_LOCATION)), "fdsde");
	}
}
