/*
 * Monster class with no behaviour of its own; the constructor only forwards its entity type and
 * level to PlainMonster.
 */
package net.mcreator.btstipramkokam.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoldenBloodBanditEntity extends PlainMonster {
	public GoldenBloodBanditEntity(EntityType<GoldenBloodBanditEntity> type, Level world) {
		super(type, world);
	}
}
