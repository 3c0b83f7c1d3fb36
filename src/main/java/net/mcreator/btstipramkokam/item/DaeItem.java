/*
 * A sword-like item made from plain Item through sword(). Its material harvests what wooden tools
 * can, with 120 durability, mining speed 7.5 and enchantability 12.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DaeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 120, 7.5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:dae_repair_items")));

	public DaeItem(Item.Properties properties) {
		// The 57 damage plus the player's base 1 gives 58, and -3.4 from a base of 4 gives 0.6
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 57f, -3.4f));
	}
}
