/*
 * Defines a plain item that stacks to at most 32.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class PrusinsItem extends Item {
	public PrusinsItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
