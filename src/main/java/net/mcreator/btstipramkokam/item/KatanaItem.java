/*
 * Fast sword with high durability, built on a material with the wooden-tier drop tag.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KatanaItem extends Item {
	/**
	 * Has 550 durability, mining speed 8.5 and enchantability 6; it is repaired with items in
	 * katana_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 550, 8.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:katana_repair_items")));

	public KatanaItem(Item.Properties properties) {
		// 19.5 + 1 base gives 20.5 damage; the positive 3.5 raises the base speed of 4 to 7.5
		// swings a second.
		super(properties.sword(TOOL_MATERIAL, 19.5f, 3.5f));
	}
}
