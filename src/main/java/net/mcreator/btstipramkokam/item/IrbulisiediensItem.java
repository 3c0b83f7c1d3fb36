/*
 * Food that stacks to 32 and hands back a stick once eaten; its saturation is 20 × 0.3 × 2 = 12.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class IrbulisiediensItem extends Item {
	public IrbulisiediensItem(Item.Properties properties) {
		super(properties.stacksTo(32).food((new FoodProperties.Builder()).nutrition(20).saturationModifier(0.3f).build()).usingConvertsTo(Items.STICK));
	}
}
