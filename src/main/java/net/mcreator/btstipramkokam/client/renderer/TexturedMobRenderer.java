/*
 * Generic mob renderer that pairs one model with one fixed texture per entity type and passes a
 * shadow radius of 0.5 to MobRenderer.
 */
package net.mcreator.btstipramkokam.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class TexturedMobRenderer<T extends Mob, M extends EntityModel<LivingEntityRenderState>> extends MobRenderer<T, LivingEntityRenderState, M> {
	private final ResourceLocation texture;

	public TexturedMobRenderer(EntityRendererProvider.Context context, M model, String name) {
		super(context, model, 0.5f);
		// The path is built from name, so "awdd" becomes
		// bt_stipram_kokam:textures/entities/awdd.png; characters that ResourceLocation rejects
		// make parse throw here.
		this.texture = ResourceLocation.parse("bt_stipram_kokam:textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
