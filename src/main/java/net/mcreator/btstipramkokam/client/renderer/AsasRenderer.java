package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelassaas;
import net.mcreator.btstipramkokam.entity.AsasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AsasRenderer extends MobRenderer<AsasEntity, LivingEntityRenderState, Modelassaas> {
	public AsasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelassaas(context.bakeLayer(Modelassaas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/asas.png");
	}
}
