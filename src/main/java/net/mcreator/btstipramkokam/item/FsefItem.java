/*
 * Food that stacks to 32 and can be eaten even when the hunger bar is full; its saturation is 18 ×
 * 0.3 × 2 = 10.8.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FsefItem extends Item {
	public FsefItem(Item.Properties properties) {
		super(properties.stacksTo(32).food((new FoodProperties.Builder()).nutrition(18).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
