/*
 * Pickaxe on the same 500-durability, iron-tier material values as the Httj axe and sword.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HttjPickaxeItem extends Item {
	/**
	 * Has mining speed 6 and enchantability 14; only the repair tag differs from the sibling
	 * materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:httj_pickaxe_repair_items")));

	public HttjPickaxeItem(Item.Properties properties) {
		// Both bonuses are zero, so it hits for the base 1 damage at the base speed of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, 0f));
	}
}
