/*
 * Defines a food item stacking to 32 that leaves a melon block item once eaten.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class PirdumiItem extends Item {
	public PirdumiItem(Item.Properties properties) {
		// Nutrition 60 exceeds the food cap of 20, and saturation works out to 60 × 0.3 × 2 = 36.
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(60).saturationModifier(0.3f).build()).usingConvertsTo(Blocks.MELON.asItem()));
	}
}
