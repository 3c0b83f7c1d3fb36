// Stand-in for Minecraft 1.21.8's VillagerTrades: only what this mod calls. TRADES holds what VillagerTradesEvent gave each profession.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<ResourceKey<VillagerProfession>, Int2ObjectMap<ItemListing[]>> TRADES = new HashMap<>();

	public interface ItemListing {
		MerchantOffer getOffer(ServerLevel level, Entity trader, RandomSource random);
	}
}
