/*
 * Hoe on an ironwood material that uses the netherite-tier drop tag, unlike the iron-tier ironwood
 * axe and sword.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronwoodHoeItem extends HoeItem {
	/**
	 * Has 250 durability, mining speed 9 (the highest of the ironwood tools) and enchantability
	 * 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:ironwood_hoe_repair_items")));

	public IronwoodHoeItem(Item.Properties properties) {
		// 0 + 1 base gives 1 damage; 4 − 1 gives 3 swings a second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
