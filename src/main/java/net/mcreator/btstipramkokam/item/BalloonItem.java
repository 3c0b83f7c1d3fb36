/*
 * Defines a plain item that cannot stack, so each slot holds one.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class BalloonItem extends Item {
	public BalloonItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
