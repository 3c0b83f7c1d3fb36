/*
 * Defines a sword-like item with a wooden harvest tier, 500 durability, mining speed 7.5 and
 * enchantability 5, repaired from its own item tag.
 */
package net.mcreator.btstipramkokam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AddItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 7.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:add_repair_items")));

	public AddItem(Item.Properties properties) {
		// -3.2 on the base attack speed of 4 leaves 0.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 28, -3.2f));
	}
}
