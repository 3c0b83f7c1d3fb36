// Stand-in for Minecraft 1.21.8's EntityHitResult: only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		super(new Vec3(entity.getX(), entity.getY(), entity.getZ()));
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
