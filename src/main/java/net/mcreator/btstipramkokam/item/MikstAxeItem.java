/*
 * Defines an axe whose stats come from a private tool material.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MikstAxeItem extends AxeItem {
	/**
	 * Has only 16 uses, mining speed 6 and enchantability 14. Blocks in the iron
	 * incorrect-for-drops tag drop nothing when chopped with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 16, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:mikst_axe_repair_items")));

	public MikstAxeItem(Item.Properties properties) {
		// A damage modifier of 12.5 with 0 bonus, and -3.8 speed against base 4, leaves 0.2 swings
		// per second.
		super(TOOL_MATERIAL, 12.5f, -3.8f, properties);
	}
}
