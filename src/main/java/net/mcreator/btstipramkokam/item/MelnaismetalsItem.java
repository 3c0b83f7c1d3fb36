/*
 * Defines a plain item that stacks to at most 32.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class MelnaismetalsItem extends Item {
	public MelnaismetalsItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
