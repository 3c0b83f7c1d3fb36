/*
 * Defines one shared armor material and four wearable pieces built from it. Each nested class only
 * marks the incoming item properties as humanoid armor for its own slot before passing them to
 * Item. All four read ARMOR_MATERIAL when they are constructed, so that material sets their
 * defense, durability and repair items.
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

public abstract class CietarudArmorItem extends Item {
	/**
	 * Durability 16 is multiplied by a per-slot unit, e.g. helmet 11 × 16 = 176 and boots 13 × 16
	 * = 208. The humanoid pieces give 4 + 7 + 8 + 4 = 23 armor, with enchantability 10 and no
	 * equip sound, toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:cietarud_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bt_stipram_kokam:cietarud_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private CietarudArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CietarudArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(CietarudArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CietarudArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(CietarudArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CietarudArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(CietarudArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CietarudArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(CietarudArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
