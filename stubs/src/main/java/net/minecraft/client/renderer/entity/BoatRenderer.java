// Stand-in for Minecraft 1.21.8's BoatRenderer: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		// The model is built and then dropped, whereas Minecraft keeps it to render.
		new BoatModel(context.bakeLayer(modelLayer));
	}

	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
