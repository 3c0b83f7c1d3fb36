package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelaass;
import net.mcreator.btstipramkokam.entity.AwdaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AwdaRenderer extends MobRenderer<AwdaEntity, LivingEntityRenderState, Modelaass> {
	public AwdaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaass(context.bakeLayer(Modelaass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/awda.png");
	}
}
