/*
 * Throwable projectile that keeps every ThrowableItemProjectile behaviour and only names the
 * snowball as its default item, the one the base class falls back on when none is set.
 */
package net.mcreator.btstipramkokam.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DdEntity extends ThrowableItemProjectile {
	public DdEntity(EntityType<? extends DdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
