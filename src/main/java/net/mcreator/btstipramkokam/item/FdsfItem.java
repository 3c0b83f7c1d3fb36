/*
 * Defines a sword that always shows the enchantment glint and passes each living entity it hits to
 * a separate procedure after the default hit handling.
 */
package net.mcreator.btstipramkokam.item;

import net.mcreator.btstipramkokam.procedures.FdsfPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FdsfItem extends Item {
	/**
	 * Uses the iron-tier drop tag, with 670 durability, mining speed 18.5, no extra damage and
	 * enchantability 15; it is repaired with items in the fdsf_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 670, 18.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:fdsf_repair_items")));

	public FdsfItem(Item.Properties properties) {
		// The 24.5 damage plus the player's base of 1 gives 25.5; the 0.8 speed added to the base
		// of 4 gives 4.8 swings a second.
		super(properties.sword(TOOL_MATERIAL, 24.5f, 0.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited handling runs first. The procedure then receives only the struck entity,
		// not the attacker or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		FdsfPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// This ignores the stack, so every copy glints whether or not it is enchanted.
		return true;
	}
}
