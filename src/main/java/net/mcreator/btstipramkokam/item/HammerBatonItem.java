/*
 * Pickaxe-type tool with a very high hit value, slow digging and low durability.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HammerBatonItem extends Item {
	/**
	 * Uses the iron-tier drop tag, with 55 durability, mining speed 0.5 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 55, 0.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:hammer_baton_repair_items")));

	public HammerBatonItem(Item.Properties properties) {
		// The 59 damage plus the player's base of 1 gives 60; −3 on the base speed of 4 gives 1
		// swing a second.
		super(properties.pickaxe(TOOL_MATERIAL, 59f, -3f));
	}
}
