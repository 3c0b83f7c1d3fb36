/*
 * A sword-like item that passes each entity it hits to a procedure after the normal hit handling,
 * and always shows the enchantment glint. Its material harvests what stone tools can, with 180
 * durability, mining speed 9 and enchantability 2. The 13 damage plus base 1 gives 14, and -3 from
 * base 4 gives 1.0 attacks per second.
 */
package net.mcreator.btstipramkokam.item;

import net.mcreator.btstipramkokam.procedures.EfesPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EfesItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 180, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:efes_repair_items")));

	public EfesItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 13f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super, so the normal hit handling is done first. Only the struck entity is
		// passed, not the attacker or the stack.
		EfesPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so the glint shows whether or not the stack has enchantments.
		return true;
	}
}
