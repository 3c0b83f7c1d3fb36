/*
 * Item that cannot stack: each slot holds at most one.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class KaplisItem extends Item {
	public KaplisItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
