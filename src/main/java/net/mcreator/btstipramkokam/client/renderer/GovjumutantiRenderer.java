package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelgovs;
import net.mcreator.btstipramkokam.entity.GovjumutantiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GovjumutantiRenderer extends MobRenderer<GovjumutantiEntity, LivingEntityRenderState, Modelgovs> {
	public GovjumutantiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgovs(context.bakeLayer(Modelgovs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/govjumutanti.png");
	}
}
