package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelgfdfrert;
import net.mcreator.btstipramkokam.entity.GoldenBloodBanditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldenBloodBanditRenderer extends MobRenderer<GoldenBloodBanditEntity, LivingEntityRenderState, Modelgfdfrert> {
	public GoldenBloodBanditRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgfdfrert(context.bakeLayer(Modelgfdfrert.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/golden_blood_bandit.png");
	}
}
