package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelgfsdes;
import net.mcreator.btstipramkokam.entity.FdsdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FdsdeRenderer extends MobRenderer<FdsdeEntity, LivingEntityRenderState, Modelgfsdes> {
	public FdsdeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgfsdes(context.bakeLayer(Modelgfsdes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/fdsde.png");
	}
}
