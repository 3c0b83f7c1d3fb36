/*
 * Defines a plain item with stack size limited to 32.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class C155Item extends Item {
	public C155Item(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
