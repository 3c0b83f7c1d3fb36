/*
 * Builds a four-piece armor set from one shared ArmorMaterial, and each worn piece calls a
 * set-bonus procedure on every server tick. The nested Helmet, Chestplate, Leggings and Boots
 * classes each hand their ArmorType to humanoidArmor, which fills in durability, defense and the
 * equipment asset from the material. The private constructor is reachable only from these nested
 * classes.
 */
package net.mcreator.btstipramkokam.item;

import java.util.Map;

import net.mcreator.btstipramkokam.procedures.MikstsArmorSetBonusProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MikstsArmorItem extends Item {
	/**
	 * Durability multiplier 45, defense 20 per ArmorType, enchantability 18, no equip sound,
	 * toughness 1.5 and knockback resistance 1, followed by the repair tag and asset key; for
	 * example, boots get 13 × 45 = 585 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 20, ArmorType.BODY, 20), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5f, 1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:miksts_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bt_stipram_kokam:miksts_armor")));

	private MikstsArmorItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The bonus fires only for stacks in an armor slot, never from plain inventory or hand
		// slots, and each worn piece triggers it separately.
		if (equipmentSlot != null && equipmentSlot.isArmor()) {
			MikstsArmorSetBonusProcedure.execute(entity);
		}
	}

	public static class Helmet extends MikstsArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MikstsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MikstsArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MikstsArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
