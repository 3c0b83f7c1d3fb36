package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class EwaItem extends Item {
	public EwaItem(Item.Properties properties) {
		// Stack size 1, so each item takes its own slot.
		super(properties.stacksTo(1));
	}
}
