/*
 * Defines a sword whose durability, enchantability and repair items come from a private tool
 * material.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaddadItem extends Item {
	/**
	 * Has 210 uses, mining speed 10.5 and enchantability 16. Blocks in the iron
	 * incorrect-for-drops tag drop nothing with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 210, 10.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:saddad_repair_items")));

	public SaddadItem(Item.Properties properties) {
		// A damage modifier of 5.5, and -3 speed against base 4, gives 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -3f));
	}
}
