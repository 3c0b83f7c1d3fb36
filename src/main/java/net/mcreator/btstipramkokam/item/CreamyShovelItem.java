/*
 * A Creamy shovel whose material harvests what iron tools can, with 600 durability, the highest
 * mining speed here at 20, and enchantability 14.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CreamyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 20, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:creamy_shovel_repair_items")));

	public CreamyShovelItem(Item.Properties properties) {
		// The 4 damage plus the player's base 1 gives 5, and -3 from a base of 4 gives 1.0 attacks
		// per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
