/*
 * Defines a plain item with stacks capped at 32.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class BidoItem extends Item {
	public BidoItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
