/*
 * Unstackable item that always renders with the enchantment glint.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KokaugunsgreksItem extends Item {
	public KokaugunsgreksItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
