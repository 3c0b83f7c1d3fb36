/*
 * Thrown item projectile whose only addition is its default item, FSEF from the mod item holders.
 * The item is looked up through get() on each call, so it is resolved only after items are
 * registered.
 */
package net.mcreator.btstipramkokam.entity;

import net.mcreator.btstipramkokam.init.BtStipramKokamModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FsefeEntity extends ThrowableItemProjectile {
	public FsefeEntity(EntityType<? extends FsefeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BtStipramKokamModItems.FSEF.get();
	}
}
