/*
 * Adds nothing to PlainMonster; the constructor forwards the entity type and level unchanged to
 * it.
 */
package net.mcreator.btstipramkokam.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BosseyeEntity extends PlainMonster {
	public BosseyeEntity(EntityType<BosseyeEntity> type, Level world) {
		super(type, world);
	}
}
