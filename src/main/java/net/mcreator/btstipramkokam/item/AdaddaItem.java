/*
 * Defines a food item restoring 12 hunger with saturation 12 × 0.4 × 2 = 9.6, and leaving a bowl
 * in place of the eaten stack.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AdaddaItem extends Item {
	public AdaddaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.4f).build()).usingConvertsTo(Items.BOWL));
	}
}
