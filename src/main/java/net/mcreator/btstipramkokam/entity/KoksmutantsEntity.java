/*
 * Adds nothing to PlainMonster; the constructor only passes the entity type and level up to it.
 */
package net.mcreator.btstipramkokam.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KoksmutantsEntity extends PlainMonster {
	public KoksmutantsEntity(EntityType<KoksmutantsEntity> type, Level world) {
		super(type, world);
	}
}
