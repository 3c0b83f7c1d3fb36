package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelgfdere;
import net.mcreator.btstipramkokam.entity.FdefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FdefRenderer extends MobRenderer<FdefEntity, LivingEntityRenderState, Modelgfdere> {
	public FdefRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgfdere(context.bakeLayer(Modelgfdere.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/fdef.png");
	}
}
