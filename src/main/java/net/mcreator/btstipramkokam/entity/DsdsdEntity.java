/*
 * Snowball-based throwable projectile that, after the inherited entity-hit handling, passes any
 * player it strikes to DsdsdProjectileHitsPlayerProcedure; hits on other entities get only the
 * inherited handling.
 */
package net.mcreator.btstipramkokam.entity;

import net.mcreator.btstipramkokam.procedures.DsdsdProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class DsdsdEntity extends ThrowableItemProjectile {
	public DsdsdEntity(EntityType<? extends DsdsdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The inherited handling runs before the procedure call, so the procedure always acts
		// after it.
		super.onHitEntity(entityHitResult);
		// The instanceof check limits the procedure to players; mobs and other entities never
		// reach it.
		if (entityHitResult.getEntity() instanceof Player)
			DsdsdProjectileHitsPlayerProcedure.execute(entityHitResult.getEntity());
	}
}
