package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modeldsa;
import net.mcreator.btstipramkokam.entity.SaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SaRenderer extends MobRenderer<SaEntity, LivingEntityRenderState, Modeldsa> {
	public SaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldsa(context.bakeLayer(Modeldsa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/sa.png");
	}
}
