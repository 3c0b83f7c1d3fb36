package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelccxxcc;
import net.mcreator.btstipramkokam.entity.CccfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CccfRenderer extends MobRenderer<CccfEntity, LivingEntityRenderState, Modelccxxcc> {
	public CccfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelccxxcc(context.bakeLayer(Modelccxxcc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/cccf.png");
	}
}
