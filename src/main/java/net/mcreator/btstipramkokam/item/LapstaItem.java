/*
 * Defines a plain item limited to one per stack.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class LapstaItem extends Item {
	public LapstaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
