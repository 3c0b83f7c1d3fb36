package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelsdasd;
import net.mcreator.btstipramkokam.entity.WadawdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WadawdRenderer extends MobRenderer<WadawdEntity, LivingEntityRenderState, Modelsdasd> {
	public WadawdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsdasd(context.bakeLayer(Modelsdasd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/wadawd.png");
	}
}
