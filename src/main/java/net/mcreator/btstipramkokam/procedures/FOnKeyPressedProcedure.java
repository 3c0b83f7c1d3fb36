/*
 * When the entity's chest slot holds one specific chestplate item, spawns flame particles near the
 * given position on a server level. For players it also turns flying on and calls
 * onUpdateAbilities. Other entities and other chest items cause nothing.
 */
package net.mcreator.btstipramkokam.procedures;

import net.mcreator.btstipramkokam.init.BtStipramKokamModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BtStipramKokamModItems.STEPAK_CHESTPLATE.get()) {
			// Five flame particles start half a block above y and half a block along z, spread 0.3
			// on each axis at speed 0.5; this runs only on a server level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, (y + 0.5), (z + 0.5), 5, 0.3, 0.3, 0.3, 0.5);
			if (entity instanceof Player _player) {
				// Setting the flag alone changes only this side's copy; onUpdateAbilities
				// propagates the changed abilities.
				_player.getAbilities().flying = true;
				_player.onUpdateAbilities();
			}
		}
	}
}
