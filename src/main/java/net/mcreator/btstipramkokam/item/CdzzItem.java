/*
 * Defines a sword-like item with a wooden harvest tier, 650 durability, mining speed 11.5 and
 * enchantability 16. After the normal hit handling, it passes every struck living entity to a
 * separate procedure.
 */
package net.mcreator.btstipramkokam.item;

import net.mcreator.btstipramkokam.procedures.CdzzLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CdzzItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 650, 11.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:cdzz_repair_items")));

	public CdzzItem(Item.Properties properties) {
		// -1 on the base attack speed of 4 gives 3 swings per second, and damage 39 is added to
		// the material's bonus of 0.
		super(properties.sword(TOOL_MATERIAL, 39, -1f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target reaches the procedure, so it cannot see the attacker or the stack.
		CdzzLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
