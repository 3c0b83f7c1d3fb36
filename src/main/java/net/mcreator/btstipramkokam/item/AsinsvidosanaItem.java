/*
 * Defines a plain item limited to 32 per stack.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class AsinsvidosanaItem extends Item {
	public AsinsvidosanaItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
