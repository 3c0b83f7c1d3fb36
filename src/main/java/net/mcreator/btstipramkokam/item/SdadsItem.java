/*
 * Defines a plain item limited to one per stack.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class SdadsItem extends Item {
	public SdadsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
