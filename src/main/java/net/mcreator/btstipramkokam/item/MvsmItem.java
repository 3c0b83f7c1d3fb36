/*
 * Defines a glinting sword with a private tool material. After each hit it lands, it runs a
 * separate procedure on the entity it struck.
 */
package net.mcreator.btstipramkokam.item;

import net.mcreator.btstipramkokam.procedures.MvsmLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MvsmItem extends Item {
	/**
	 * Has 750 uses, mining speed 4 and a low enchantability of 2. Blocks in the diamond
	 * incorrect-for-drops tag drop nothing with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:mvsm_repair_items")));

	public MvsmItem(Item.Properties properties) {
		// A damage modifier of 44 with 0 bonus, and -3 speed against base 4, gives 1 swing per
		// second.
		super(properties.sword(TOOL_MATERIAL, 44f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs first, before the procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed in. The attacker is not given to the procedure.
		MvsmLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
