/*
 * A Creamy hoe whose material harvests what iron tools can, with 600 durability, mining speed 6
 * and enchantability 14.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CreamyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:creamy_hoe_repair_items")));

	public CreamyHoeItem(Item.Properties properties) {
		// With 0 damage, a hit deals only the player's base 1, and -1 from a base of 4 gives 3
		// attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
