/*
 * A plain item that never stacks, so each stack holds one.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class DesItem extends Item {
	public DesItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
