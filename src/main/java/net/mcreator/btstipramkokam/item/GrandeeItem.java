/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class GrandeeItem extends Item {
	public GrandeeItem(Item.Properties properties) {
		super(properties);
	}
}
