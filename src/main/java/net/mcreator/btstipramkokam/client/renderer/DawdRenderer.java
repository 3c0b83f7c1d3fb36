package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelsdasd;
import net.mcreator.btstipramkokam.entity.DawdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DawdRenderer extends MobRenderer<DawdEntity, LivingEntityRenderState, Modelsdasd> {
	public DawdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsdasd(context.bakeLayer(Modelsdasd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/dawd.png");
	}
}
