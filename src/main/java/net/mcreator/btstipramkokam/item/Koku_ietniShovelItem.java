/*
 * Defines a shovel whose durability, mining speed, enchantability and repair items all come from
 * one private tool material.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Koku_ietniShovelItem extends ShovelItem {
	/**
	 * Has 350 uses and mining speed 6. Blocks in the netherite incorrect-for-drops tag drop
	 * nothing when dug with this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 350, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:koku_ietni_shovel_repair_items")));

	public Koku_ietniShovelItem(Item.Properties properties) {
		// The attack damage modifier is 3.6 plus the material's 0 bonus. An attack speed of -3
		// against the player's base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3.6f, -3f, properties);
	}
}
