/*
 * A plain item that never stacks, so each stack holds one.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class CszcItem extends Item {
	public CszcItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
