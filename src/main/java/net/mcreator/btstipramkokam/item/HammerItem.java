/*
 * Sword-style weapon built on its own material with the wooden-tier drop tag.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends Item {
	/**
	 * Has 450 durability, mining speed 7.5 and enchantability 5; it is repaired with items in
	 * hammer_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 7.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:hammer_repair_items")));

	public HammerItem(Item.Properties properties) {
		// 9 + 1 base gives 10 damage; 4 − 1 gives 3 swings a second.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));
	}
}
