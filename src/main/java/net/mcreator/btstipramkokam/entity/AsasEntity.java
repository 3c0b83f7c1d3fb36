/*
 * Adds nothing to PlainMonster; the constructor forwards the entity type and level unchanged.
 */
package net.mcreator.btstipramkokam.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AsasEntity extends PlainMonster {
	public AsasEntity(EntityType<AsasEntity> type, Level world) {
		super(type, world);
	}
}
