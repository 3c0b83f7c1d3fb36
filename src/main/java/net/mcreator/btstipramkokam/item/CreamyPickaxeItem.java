/*
 * A Creamy pickaxe whose material harvests what iron tools can, with 600 durability, mining speed
 * 15 and enchantability 18.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CreamyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 15, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:creamy_pickaxe_repair_items")));

	public CreamyPickaxeItem(Item.Properties properties) {
		// The pickaxe components come from pickaxe() on plain Item. The 3.5 damage plus base 1
		// gives 4.5, and -2.5 from base 4 gives 1.5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.5f));
	}
}
