/*
 * Defines a plain item that never stacks beyond one.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class CertesItem extends Item {
	public CertesItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
