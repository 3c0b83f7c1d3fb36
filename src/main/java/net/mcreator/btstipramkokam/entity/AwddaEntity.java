/*
 * Adds nothing to PlainMonster; the constructor forwards the entity type and level unchanged.
 */
package net.mcreator.btstipramkokam.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AwddaEntity extends PlainMonster {
	public AwddaEntity(EntityType<AwddaEntity> type, Level world) {
		super(type, world);
	}
}
