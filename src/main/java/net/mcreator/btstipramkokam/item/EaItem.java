/*
 * A plain item whose stacks hold at most 32 instead of 64.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class EaItem extends Item {
	public EaItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
