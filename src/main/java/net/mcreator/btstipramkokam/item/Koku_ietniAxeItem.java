/*
 * Axe whose material uses the diamond-tier drop tag, one tier above the matching hoe's iron tag.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Koku_ietniAxeItem extends AxeItem {
	/**
	 * Has 350 durability, mining speed 6 and enchantability 14; it is repaired with items in
	 * koku_ietni_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:koku_ietni_axe_repair_items")));

	public Koku_ietniAxeItem(Item.Properties properties) {
		// 7.5 + 1 base gives 8.5 damage; 4 − 3 gives 1 swing a second.
		super(TOOL_MATERIAL, 7.5f, -3f, properties);
	}
}
