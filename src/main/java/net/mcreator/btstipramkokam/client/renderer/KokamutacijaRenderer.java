package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelkoka;
import net.mcreator.btstipramkokam.entity.KokamutacijaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KokamutacijaRenderer extends MobRenderer<KokamutacijaEntity, LivingEntityRenderState, Modelkoka> {
	public KokamutacijaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkoka(context.bakeLayer(Modelkoka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/kokamutacija.png");
	}
}
