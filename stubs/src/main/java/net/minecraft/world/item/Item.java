// Stand-in for Minecraft 1.21.8's Item: only what this mod calls. Properties keep their values as the item's components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components = new DataComponentMap();

	public Item(Item.Properties properties) {
		components.setAll(properties.components);
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	public int getDefaultMaxStackSize() {
		Integer size = components.get(DataComponents.MAX_STACK_SIZE);
		return size == null ? 64 : size;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/**
	 * Always false in this stub, unlike the game, which shows the glint for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			components.set(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		/**
		 * The game also sets DAMAGE to 0 here, which this stub leaves unset.
		 */
		public Properties durability(int maxDamage) {
			components.set(DataComponents.MAX_DAMAGE, maxDamage);
			components.set(DataComponents.MAX_STACK_SIZE, 1);
			return this;
		}

		public Properties food(FoodProperties food) {
			components.set(DataComponents.FOOD, food);
			return this;
		}

		public Properties usingConvertsTo(ItemLike item) {
			components.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * All five tool kinds end here alike, so no mining rules, weapon, repairable or
		 * enchantable components are set, unlike the game's tool properties.
		 */
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			components.set(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus()),
					new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, attackSpeed))));
			return durability(material.durability());
		}

		/**
		 * Knockback resistance, equip sound, repair and enchantability are left out here, though
		 * the game's armor properties set them.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			components.set(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ARMOR, material.defense().getOrDefault(type, 0)),
					new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, material.toughness()))));
			components.set(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), Optional.of(material.assetId())));
			return durability(type.getDurability(material.durability()));
		}
	}
}
