/*
 * Defines a plain item that stacks to 32 and always shows the enchantment glint.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KokulietniItem extends Item {
	public KokulietniItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
