// Stand-in for Minecraft 1.21.8's ThrownItemRenderer: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Plain state here; Minecraft returns a thrown-item state.
	 */
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
