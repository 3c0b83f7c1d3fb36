/*
 * A Cietarud shovel whose material harvests what netherite tools can, with 250 durability, lower
 * than the other Cietarud tools, and mining speed 6 and enchantability 14.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CietarudShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:cietarud_shovel_repair_items")));

	public CietarudShovelItem(Item.Properties properties) {
		// The 3.8 damage plus the player's base 1 gives 4.8, and -3 from a base of 4 gives 1.0
		// attacks per second.
		super(TOOL_MATERIAL, 3.8f, -3f, properties);
	}
}
