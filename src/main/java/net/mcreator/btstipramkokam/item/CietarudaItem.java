/*
 * A plain item whose stacks hold at most 32 instead of 64.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class CietarudaItem extends Item {
	public CietarudaItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
