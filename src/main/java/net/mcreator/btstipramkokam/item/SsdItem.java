/*
 * Defines a food item stacking to 32.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SsdItem extends Item {
	public SsdItem(Item.Properties properties) {
		// Gives 4 nutrition and 4 × 0.3 × 2 = 2.4 saturation.
		super(properties.stacksTo(32).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3F).build()));
	}
}
