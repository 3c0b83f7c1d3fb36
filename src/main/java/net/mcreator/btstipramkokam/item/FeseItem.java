/*
 * Makes a food that stacks to 32 and leaves a jar behind once eaten; the jar is set by rewriting
 * the item's default components.
 */
package net.mcreator.btstipramkokam.item;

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
public class FeseItem extends Item {
	public FeseItem(Item.Properties properties) {
		// Saturation is nutrition times the modifier times two: 10 × 0.8 × 2 = 16.
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(BtStipramKokamModItems.FESE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(BtStipramKokamModItems.JAR.get()))));
	}
}
