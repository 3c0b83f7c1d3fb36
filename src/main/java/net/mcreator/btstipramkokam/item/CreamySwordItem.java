/*
 * A Creamy sword whose material harvests what iron tools can, with 650 durability, mining speed 12
 * and enchantability 16.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CreamySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 12, 0, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:creamy_sword_repair_items")));

	public CreamySwordItem(Item.Properties properties) {
		// A positive speed modifier raises the rate above the base, so 4 + 0.8 gives 4.8 attacks
		// per second. The 34 damage plus base 1 gives 35.
		super(properties.sword(TOOL_MATERIAL, 34f, 0.8f));
	}
}
