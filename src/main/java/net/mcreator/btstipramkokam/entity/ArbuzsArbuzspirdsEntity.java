/*
 * Adds nothing to PlainMonster; the only constructor forwards the entity type and level unchanged
 * to it.
 */
package net.mcreator.btstipramkokam.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArbuzsArbuzspirdsEntity extends PlainMonster {
	public ArbuzsArbuzspirdsEntity(EntityType<ArbuzsArbuzspirdsEntity> type, Level world) {
		super(type, world);
	}
}
