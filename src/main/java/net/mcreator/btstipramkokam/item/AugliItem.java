/*
 * Defines a food item stacking to 32 that restores 6 hunger with saturation 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AugliItem extends Item {
	public AugliItem(Item.Properties properties) {
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
