/*
 * Draws MutantecukaEntity through TexturedMobRenderer, baking the Modelmutantu layer at
 * construction and using bt_stipram_kokam:textures/entities/mutantecuka.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelmutantu;
import net.mcreator.btstipramkokam.entity.MutantecukaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantecukaRenderer extends TexturedMobRenderer<MutantecukaEntity, Modelmutantu> {
	public MutantecukaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutantu(context.bakeLayer(Modelmutantu.LAYER_LOCATION)), "mutantecuka");
	}
}
