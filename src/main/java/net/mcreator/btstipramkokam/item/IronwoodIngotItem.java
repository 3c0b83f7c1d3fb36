/*
 * Item with default properties and no overrides.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class IronwoodIngotItem extends Item {
	public IronwoodIngotItem(Item.Properties properties) {
		super(properties);
	}
}
