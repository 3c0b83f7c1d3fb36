/*
 * Defines a plain item holding at most 32 per stack.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class BidodzelzsItem extends Item {
	public BidodzelzsItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
