package net.mcreator.btstipramkokam.client.renderer;

import net.mcreator.btstipramkokam.client.model.Modelmutantu;
import net.mcreator.btstipramkokam.entity.MutantecukaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MutantecukaRenderer extends MobRenderer<MutantecukaEntity, LivingEntityRenderState, Modelmutantu> {
	public MutantecukaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutantu(context.bakeLayer(Modelmutantu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bt_stipram_kokam:textures/entities/mutantecuka.png");
	}
}
