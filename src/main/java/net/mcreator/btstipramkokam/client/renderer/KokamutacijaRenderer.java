/*
 * Draws KokamutacijaEntity through TexturedMobRenderer, baking the Modelkoka layer at construction
 * and using bt_stipram_kokam:textures/entities/kokamutacija.png as its texture.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelkoka;
import net.mcreator.btstipramkokam.entity.KokamutacijaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KokamutacijaRenderer extends TexturedMobRenderer<KokamutacijaEntity, Modelkoka> {
	public KokamutacijaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkoka(context.bakeLayer(Modelkoka.LAYER_LOCATION)), "kokamutacija");
	}
}
