// Stand-in for Minecraft 1.21.8's Projectile: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores block hits, which the game passes to onHitBlock.
	 */
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHitResult)
			onHitEntity(entityHitResult);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
