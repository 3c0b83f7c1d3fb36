// Stand-in for Minecraft 1.21.8's DataComponents: only what this mod calls.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.Equippable;

public class DataComponents {
	/**
	 * These types are not registered here; Minecraft registers each in the data component type
	 * registry.
	 */
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>("use_remainder");
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>("attribute_modifiers");
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>("equippable");
}
