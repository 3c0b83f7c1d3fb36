/*
 * Adds trades to two custom villager professions, "svdvd" and "crushes", each time the villager
 * trades event fires for a profession. Each branch builds the profession's resource key and
 * compares it with the event's type, then adds two offers to each trade level list from 1 to 5.
 * The five-argument BasicItemListing takes price, result, max uses, villager XP and price
 * multiplier. The six-argument form adds a second cost stack before the result.
 */
package net.mcreator.btstipramkokam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BtStipramKokamModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The comparison uses == rather than equals, which works because ResourceKey.create
		// returns the same interned instance for equal registry and location pairs.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("bt_stipram_kokam:svdvd"))) {
			// For example, this offer takes 4 TIGHTLY_THREADED and gives 1 emerald, with 10 uses
			// before a restock and 2 XP per trade. Its 0.01 multiplier makes demand and reputation
			// change the price much less than the 0.05 used by every other offer.
			event.getTrades().get(1).add(new BasicItemListing(

					new ItemStack(BtStipramKokamModItems.TIGHTLY_THREADED.get(), 4), new ItemStack(Items.EMERALD), 10, 2, 0.01f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(BtStipramKokamModItems.AWDAD.get(), 16), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BtStipramKokamModItems.CHIP.get(), 1), new ItemStack(Items.EMERALD, 4), 10, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.COAL, 15), new ItemStack(Items.EMERALD, 2), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(

					new ItemStack(BtStipramKokamModItems.BALLOON.get()), new ItemStack(Items.EMERALD, 20), 10, 8, 0.05f));
			// Here the second cost slot holds one CHIP, so the player pays 45 emeralds and a chip
			// to get one pair of STEPAK_BOOTS.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 45), new ItemStack(BtStipramKokamModItems.CHIP.get()),
					new ItemStack(BtStipramKokamModItems.STEPAK_BOOTS.get(), 1), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 45), new ItemStack(BtStipramKokamModItems.CHIP.get()),
					new ItemStack(BtStipramKokamModItems.STEPAK_LEGGINGS.get(), 1), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 45), new ItemStack(BtStipramKokamModItems.CHIP.get()),
					new ItemStack(BtStipramKokamModItems.STEPAK_HELMET.get(), 1), 10, 17, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BtStipramKokamModItems.DAA.get(), 2), new ItemStack(Items.EMERALD, 60), 10, 5, 0.05f));
			// The master-level chestplate instead takes a BALLOON as the second cost, with 50
			// emeralds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 50), new ItemStack(BtStipramKokamModItems.BALLOON.get()),
					new ItemStack(BtStipramKokamModItems.STEPAK_CHESTPLATE.get(), 1), 10, 5, 0.05f));
		}

		// For each ore tier, the first offer takes a raw material plus 2 emeralds and returns
		// several crushed items, for example 1 raw copper gives 5 CRUSHES_COPPER. The second offer
		// buys the refined ingot or gem back for emeralds.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("bt_stipram_kokam:crushes"))) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.RAW_IRON), new ItemStack(Items.EMERALD, 2), new ItemStack(BtStipramKokamModItems.CRUSHES_IRON.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.IRON_INGOT, 3), new ItemStack(Items.EMERALD), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.RAW_COPPER), new ItemStack(Items.EMERALD, 2), new ItemStack(BtStipramKokamModItems.CRUSHES_COPPER.get(), 5), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.COPPER_INGOT, 5), new ItemStack(Items.EMERALD), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.RAW_GOLD), new ItemStack(Items.EMERALD, 2), new ItemStack(BtStipramKokamModItems.CRUSHES_GOLD.get(), 2), 10, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.GOLD_INGOT, 2), new ItemStack(Items.EMERALD), 10, 20, 0.05f));
			// A Blocks entry works as an ItemStack because the stack is built from the block's
			// item form.
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Blocks.DIAMOND_ORE), new ItemStack(Items.EMERALD, 12), new ItemStack(Items.DIAMOND, 2), 10, 18, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.DIAMOND, 2), new ItemStack(Items.EMERALD, 10), 10, 25, 0.05f));
			// At the master level, 3 netherite scrap plus 60 emeralds buy a single CRUSHES_LSIRID.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.NETHERITE_SCRAP, 3), new ItemStack(Items.EMERALD, 60), new ItemStack(BtStipramKokamModItems.CRUSHES_LSIRID.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Items.EMERALD, 40), 10, 5, 0.05f));
		}
	}
}
