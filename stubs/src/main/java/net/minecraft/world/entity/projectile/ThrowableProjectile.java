// Stand-in for Minecraft 1.21.8's ThrowableProjectile: only what this mod calls. A tick moves it by its motion and hits the first other entity standing in its block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		setPos(getX() + getDeltaMovement().x(), getY() + getDeltaMovement().y(), getZ() + getDeltaMovement().z());
		for (Entity entity : level().getEntities()) {
			if (entity != this && !entity.isRemoved() && entity.blockPosition().equals(blockPosition())) {
				onHit(new EntityHitResult(entity));
				discard();
				return;
			}
		}
	}
}
