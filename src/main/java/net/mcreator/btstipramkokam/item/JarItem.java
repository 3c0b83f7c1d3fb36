/*
 * Plain item capped at 32 per stack, with no other behaviour.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class JarItem extends Item {
	public JarItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
