/*
 * Defines an axe with a diamond-level harvest tier, 300 durability and enchantability 2. After the
 * usual axe hit handling, it passes each struck living entity to a separate procedure.
 */
package net.mcreator.btstipramkokam.item;

import net.mcreator.btstipramkokam.procedures.AsaPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AsaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 7.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bt_stipram_kokam:asa_repair_items")));

	public AsaItem(Item.Properties properties) {
		// -3 on the base attack speed of 4 gives one swing per second.
		super(TOOL_MATERIAL, 29, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives only the target, not the attacker or the item stack.
		AsaPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
