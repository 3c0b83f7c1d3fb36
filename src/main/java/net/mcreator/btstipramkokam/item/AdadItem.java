/*
 * Defines a sword-like item whose tool material drops only what a wooden tool can harvest, lasts
 * 500 uses, mines at speed 8.5 and is repaired from its own item tag.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdadItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 8.5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:adad_repair_items")));

	public AdadItem(Item.Properties properties) {
		// The attack speed modifier is added to the base of 4, so -1.5 gives 2.5 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 29, -1.5f));
	}
}
