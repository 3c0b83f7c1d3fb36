/*
 * Defines an axe that always glints, with a stone-level harvest tier, 140 durability and
 * enchantability 8. Every hit on a living entity first runs the normal axe hit handling and then
 * hands the struck entity to a separate procedure.
 */
package net.mcreator.btstipramkokam.item;

import net.mcreator.btstipramkokam.procedures.AdaddaaPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AdaddaaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 9.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:adaddaa_repair_items")));

	public AdaddaaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited handling runs before the procedure, so the procedure sees the target after
		// the standard hit logic.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed, so the procedure has no access to the attacker or the item
		// stack.
		AdaddaaPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true shows the enchantment glint even on an unenchanted stack.
		return true;
	}
}
