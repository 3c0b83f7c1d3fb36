/*
 * Defines a plain item that keeps the properties passed in unchanged.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class MeItem extends Item {
	public MeItem(Item.Properties properties) {
		super(properties);
	}
}
