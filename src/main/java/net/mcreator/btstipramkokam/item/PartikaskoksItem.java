/*
 * Defines a small food item stacking to 32. A static event handler gives it a use remainder of one
 * plank block per item eaten.
 */
package net.mcreator.btstipramkokam.item;

import net.mcreator.btstipramkokam.init.BtStipramKokamModBlocks;
import net.mcreator.btstipramkokam.init.BtStipramKokamModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PartikaskoksItem extends Item {
	public PartikaskoksItem(Item.Properties properties) {
		// Gives 1 nutrition and 1 × 0.3 × 2 = 0.6 saturation.
		super(properties.stacksTo(32).food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.3F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(BtStipramKokamModItems.PARTIKASKOKS.get(), builder -> {
			// The remainder stack holds one plank, so eating one item from a stack of 32 hands
			// back a single plank.
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(BtStipramKokamModBlocks.KOKS_PLANKS.get())));
		});
	}
}
