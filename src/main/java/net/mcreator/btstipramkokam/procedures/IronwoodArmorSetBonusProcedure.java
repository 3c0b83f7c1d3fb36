/*
 * Applies Slowness and Resistance for 60 ticks to a living entity wearing all four pieces of one
 * armor set, trading movement speed for damage reduction. The slots are checked head, chest, legs,
 * then feet. Effects are added only on the server, and without later calls they end after 60
 * ticks.
 */
package net.mcreator.btstipramkokam.procedures;

import net.mcreator.btstipramkokam.init.BtStipramKokamModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronwoodArmorSetBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.EMPTY in every slot, so it can never pass this
		// check.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BtStipramKokamModItems.IRONWOOD_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BtStipramKokamModItems.IRONWOOD_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == BtStipramKokamModItems.IRONWOOD_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BtStipramKokamModItems.IRONWOOD_ARMOR_BOOTS.get()) {
			// Amplifiers are zero-based, so 2 is Slowness III and the 3 below is Resistance IV.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 3));
		}
	}
}
