package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelsfdsdf;
import net.mcreator.btstipramkokam.entity.EsffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EsffRenderer extends MobRenderer<EsffEntity, LivingEntityRenderState, Modelsfdsdf> {
	public EsffRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsfdsdf(context.bakeLayer(Modelsfdsdf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/esff.png");
	}
}
