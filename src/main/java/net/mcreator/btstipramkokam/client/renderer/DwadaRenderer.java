package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelddd;
import net.mcreator.btstipramkokam.entity.DwadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DwadaRenderer extends MobRenderer<DwadaEntity, LivingEntityRenderState, Modelddd> {
	public DwadaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelddd(context.bakeLayer(Modelddd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/dwada.png");
	}
}
