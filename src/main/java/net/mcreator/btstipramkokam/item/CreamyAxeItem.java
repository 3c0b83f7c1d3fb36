/*
 * A Creamy axe whose material harvests what iron tools can, with 600 durability, mining speed 15
 * and enchantability 17.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CreamyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 15, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:creamy_axe_repair_items")));

	public CreamyAxeItem(Item.Properties properties) {
		// The 10.5 damage plus the player's base 1 gives 11.5, and -3 from a base of 4 gives 1.0
		// attacks per second.
		super(TOOL_MATERIAL, 10.5f, -3f, properties);
	}
}
