/*
 * A food item that stacks to 32 and leaves a bone after it is eaten. Its 14 nutrition with
 * modifier 0.3 gives 14 × 0.3 × 2 = 8.4 saturation.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EdfaItem extends Item {
	public EdfaItem(Item.Properties properties) {
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(14).saturationModifier(0.3f).build()).usingConvertsTo(Items.BONE));
	}
}
