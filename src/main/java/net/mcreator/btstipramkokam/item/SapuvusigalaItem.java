/*
 * Defines a food item that can be eaten at full hunger. Its stack size is left as given.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SapuvusigalaItem extends Item {
	public SapuvusigalaItem(Item.Properties properties) {
		// Gives 6 nutrition and 6 × 0.3 × 2 = 3.6 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
