package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class EfsrItem extends Item {
	public EfsrItem(Item.Properties properties) {
		// Stacks cap at 32 instead of the default 64.
		super(properties.stacksTo(32));
	}
}
