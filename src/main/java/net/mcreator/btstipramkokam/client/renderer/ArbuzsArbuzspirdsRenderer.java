package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelarbuzs;
import net.mcreator.btstipramkokam.entity.ArbuzsArbuzspirdsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArbuzsArbuzspirdsRenderer extends MobRenderer<ArbuzsArbuzspirdsEntity, LivingEntityRenderState, Modelarbuzs> {
	public ArbuzsArbuzspirdsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarbuzs(context.bakeLayer(Modelarbuzs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/arbuzs_arbuzspirds.png");
	}
}
