package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelvvkoks;
import net.mcreator.btstipramkokam.entity.MazskoksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MazskoksRenderer extends MobRenderer<MazskoksEntity, LivingEntityRenderState, Modelvvkoks> {
	public MazskoksRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvvkoks(context.bakeLayer(Modelvvkoks.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/mazskoks.png");
	}
}
