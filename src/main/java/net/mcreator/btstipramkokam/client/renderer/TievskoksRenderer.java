package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modeltievs;
import net.mcreator.btstipramkokam.entity.TievskoksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TievskoksRenderer extends MobRenderer<TievskoksEntity, LivingEntityRenderState, Modeltievs> {
	public TievskoksRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltievs(context.bakeLayer(Modeltievs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/tievskoks.png");
	}
}
