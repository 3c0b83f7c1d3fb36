/*
 * Axe on a custom material, so it keeps standard axe behaviour such as stripping logs.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HfItem extends AxeItem {
	/**
	 * Uses the iron-tier drop tag, with 180 durability, mining speed 5.5 and enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 180, 5.5f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:hf_repair_items")));

	public HfItem(Item.Properties properties) {
		// 9 + 1 base gives 10 damage; 4 − 2.5 gives 1.5 swings a second.
		super(TOOL_MATERIAL, 9f, -2.5f, properties);
	}
}
