/*
 * A plain item that uses whatever properties the caller passes, unchanged.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.world.item.Item;

public class CrushesGoldItem extends Item {
	public CrushesGoldItem(Item.Properties properties) {
		super(properties);
	}
}
