/*
 * Adds nothing to PlainMonster; the constructor only passes the entity type and level to it.
 */
package net.mcreator.btstipramkokam.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EsfsfsfEntity extends PlainMonster {
	public EsfsfsfEntity(EntityType<EsfsfsfEntity> type, Level world) {
		super(type, world);
	}
}
