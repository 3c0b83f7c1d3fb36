/*
 * Defines a pickaxe with a netherite-level harvest tier, 680 durability, mining speed 9 and
 * enchantability 14, repaired from its own item tag.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BidodzelzPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 680, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:bidodzelz_pickaxe_repair_items")));

	public BidodzelzPickaxeItem(Item.Properties properties) {
		// Attack speed 0 keeps the base rate of 4 swings per second, and damage 6 is added to the
		// material's bonus of 0.
		super(properties.pickaxe(TOOL_MATERIAL, 6, 0f));
	}
}
