/*
 * Defines a plain item with stacks capped at 32.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class AsinsmetalsItem extends Item {
	public AsinsmetalsItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
