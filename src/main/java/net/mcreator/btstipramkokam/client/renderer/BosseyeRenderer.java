package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelgfdssdsed;
import net.mcreator.btstipramkokam.entity.BosseyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BosseyeRenderer extends MobRenderer<BosseyeEntity, LivingEntityRenderState, Modelgfdssdsed> {
	public BosseyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgfdssdsed(context.bakeLayer(Modelgfdssdsed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/bosseye.png");
	}
}
