/*
 * Adds nothing to PlainMonster; the constructor only hands the entity type and level up to it.
 */
package net.mcreator.btstipramkokam.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EwweEntity extends PlainMonster {
	public EwweEntity(EntityType<EwweEntity> type, Level world) {
		super(type, world);
	}
}
