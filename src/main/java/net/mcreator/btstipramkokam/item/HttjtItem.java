/*
 * Plain item whose only change from the defaults is a stack limit of 32.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class HttjtItem extends Item {
	public HttjtItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
