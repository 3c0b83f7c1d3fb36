/*
 * A Cietarud pickaxe with a material that harvests what netherite tools can, 450 durability,
 * mining speed 6 and enchantability 14.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CietarudPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 450, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:cietarud_pickaxe_repair_items")));

	public CietarudPickaxeItem(Item.Properties properties) {
		// Extends plain Item, so all pickaxe behaviour comes from the components that pickaxe()
		// adds. The 5 damage plus base 1 gives 6, and -3 from base 4 gives 1.0 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
