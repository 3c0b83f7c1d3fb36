package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelgfsefrser;
import net.mcreator.btstipramkokam.entity.SefgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SefgRenderer extends MobRenderer<SefgEntity, LivingEntityRenderState, Modelgfsefrser> {
	public SefgRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgfsefrser(context.bakeLayer(Modelgfsefrser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/sefg.png");
	}
}
