package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modeldfddr;
import net.mcreator.btstipramkokam.entity.DwaddEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DwaddRenderer extends MobRenderer<DwaddEntity, LivingEntityRenderState, Modeldfddr> {
	public DwaddRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldfddr(context.bakeLayer(Modeldfddr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/dwadd.png");
	}
}
