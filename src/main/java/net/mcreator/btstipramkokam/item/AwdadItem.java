/*
 * Defines a plain item whose stack size tops out at 32.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class AwdadItem extends Item {
	public AwdadItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
