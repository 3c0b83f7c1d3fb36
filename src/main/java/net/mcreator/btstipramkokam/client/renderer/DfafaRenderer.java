package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelfdfdfdf;
import net.mcreator.btstipramkokam.entity.DfafaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DfafaRenderer extends MobRenderer<DfafaEntity, LivingEntityRenderState, Modelfdfdfdf> {
	public DfafaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfdfdfdf(context.bakeLayer(Modelfdfdfdf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/dfafa.png");
	}
}
