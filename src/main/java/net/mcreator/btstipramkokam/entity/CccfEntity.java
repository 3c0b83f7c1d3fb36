/*
 * Adds nothing to PlainMonster; the constructor forwards the entity type and level unchanged.
 */
package net.mcreator.btstipramkokam.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CccfEntity extends PlainMonster {
	public CccfEntity(EntityType<CccfEntity> type, Level world) {
		super(type, world);
	}
}
