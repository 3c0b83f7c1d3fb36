package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelwewqwe;
import net.mcreator.btstipramkokam.entity.EwweEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EwweRenderer extends MobRenderer<EwweEntity, LivingEntityRenderState, Modelwewqwe> {
	public EwweRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwewqwe(context.bakeLayer(Modelwewqwe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/ewwe.png");
	}
}
