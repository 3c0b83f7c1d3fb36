/*
 * Defines one shared armor material and four wearable pieces built from it. Each nested class
 * marks the incoming properties as humanoid armor for its own slot before passing them to Item.
 * All pieces read ARMOR_MATERIAL when constructed, so that material sets their defense, durability
 * and repair items.
 */
package net.mcreator.btstipramkokam.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DragonArmorItem extends Item {
	/**
	 * Every slot gets 28 defense, so one piece alone reaches 28 of the armor attribute's maximum
	 * of 30. Durability 15 is multiplied by a per-slot unit, e.g. helmet 11 × 15 = 165.
	 * Enchantability is 9, with no equip sound, toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 28, ArmorType.LEGGINGS, 28, ArmorType.CHESTPLATE, 28, ArmorType.HELMET, 28, ArmorType.BODY, 28), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:dragon_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bt_stipram_kokam:dragon_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private DragonArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DragonArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(DragonArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DragonArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(DragonArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DragonArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(DragonArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DragonArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(DragonArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
