/*
 * Sets the hit entity's air supply to 10 and does nothing when the entity is null.
 */
package net.mcreator.btstipramkokam.procedures;

import net.minecraft.world.entity.Entity;

public class DsdsdProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setAirSupply(10);
	}
}
