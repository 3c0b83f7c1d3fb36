package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class EfsseItem extends Item {
	public EfsseItem(Item.Properties properties) {
		// Stacks cap at 32 instead of the default 64.
		super(properties.stacksTo(32));
	}
}
