/*
 * Food that returns a stick when eaten and keeps the default stack size; its saturation is 18 ×
 * 0.3 × 2 = 10.8.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class IrbulisiediensmahoItem extends Item {
	public IrbulisiediensmahoItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(18).saturationModifier(0.3f).build()).usingConvertsTo(Items.STICK));
	}
}
