/*
 * An axe whose material harvests what wooden tools can, with 600 durability, mining speed 9 and
 * enchantability 18.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DrgItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 600, 9f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:drg_repair_items")));

	public DrgItem(Item.Properties properties) {
		// The 44 damage plus the player's base 1 gives 45, and -2.6 from a base of 4 gives 1.4
		// attacks per second.
		super(TOOL_MATERIAL, 44f, -2.6f, properties);
	}
}
