// Stand-in for NeoForge 21.8's VillagerTradingManager: only what this mod calls. Fires VillagerTradesEvent for every profession and keeps the trades in VillagerTrades.TRADES.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	public static void postVillagerEvents() {
		VillagerProfession.ARMORER.location();
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, id);
			// Each level starts empty here, while NeoForge fills the lists from the vanilla trades
			// before the event, so listeners see no existing trades.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, key));
			Int2ObjectMap<VillagerTrades.ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			trades.int2ObjectEntrySet().forEach(entry -> result.put(entry.getIntKey(), entry.getValue().toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.TRADES.put(key, result);
		}
	}
}
