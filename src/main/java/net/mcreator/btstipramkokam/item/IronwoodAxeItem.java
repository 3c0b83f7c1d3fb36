/*
 * Axe built on its own ironwood material with the iron-tier drop tag.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronwoodAxeItem extends AxeItem {
	/**
	 * Has 250 durability, mining speed 6 and enchantability 14; it is repaired with items in
	 * ironwood_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:ironwood_axe_repair_items")));

	public IronwoodAxeItem(Item.Properties properties) {
		// 8 + 1 base gives 9 damage; 4 − 3.1 gives 0.9 swings a second, the slowest of the
		// ironwood tools.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
