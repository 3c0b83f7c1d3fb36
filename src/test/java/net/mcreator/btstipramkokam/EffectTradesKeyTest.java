/*
 * Checks three parts of the mod through live game objects: the sugar lunch potion and its sasaas
 * effect, the villager trades of two added professions, and the F key's flight with the stepak
 * chestplate. Each test that needs a player first calls joinNewWorld. That call closes any open
 * screen and sets a fresh server player, client level and local player, so nothing carries over
 * from an earlier test. The mod is loaded once for the whole class, before any test runs.
 */
package net.mcreator.btstipramkokam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.mcreator.btstipramkokam.init.BtStipramKokamModItems;
import net.mcreator.btstipramkokam.init.BtStipramKokamModKeyMappings;
import net.mcreator.btstipramkokam.init.BtStipramKokamModMobEffects;
import net.mcreator.btstipramkokam.init.BtStipramKokamModPotions;
import net.mcreator.btstipramkokam.init.BtStipramKokamModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;

class EffectTradesKeyTest {
	@BeforeAll
	static void boot() throws Exception {
		BtStipramKokamLoader.load();
	}

	@Test
	void sugarLunchHoldsTheSasaasEffectWhichStandsOnAnEntity() {
		MobEffectInstance effect = BtStipramKokamModPotions.SUGAR_LUNCH.get().getEffects().get(0);
		assertSame(BtStipramKokamModMobEffects.SASAAS.get(), effect.getEffect().value());
		// 1000 ticks is the duration the potion itself holds; the 200-tick instance added below is
		// separate and only shows the effect can be applied to a player.
		assertEquals(1000, effect.getDuration());
		ServerPlayer player = Minecraft.getInstance().joinNewWorld();
		player.addEffect(new MobEffectInstance(BtStipramKokamModMobEffects.SASAAS, 200, 0));
		assertTrue(player.hasEffect(BtStipramKokamModMobEffects.SASAAS));
	}

	@Test
	void bothProfessionsGetTheirTradesAtEveryLevelAndAGameProfessionNone() {
		Int2ObjectMap<VillagerTrades.ItemListing[]> svdvd = VillagerTrades.TRADES.get(BtStipramKokamModVillagerProfessions.SVDVD.getKey());
		Int2ObjectMap<VillagerTrades.ItemListing[]> crushes = VillagerTrades.TRADES.get(BtStipramKokamModVillagerProfessions.CRUSHES.getKey());
		for (int level = 1; level <= 5; level++) {
			assertEquals(2, svdvd.get(level).length);
			assertEquals(2, crushes.get(level).length);
			// The vanilla armorer is expected to have zero listings at every level, so the mod's
			// trades must land only on its own two professions.
			assertEquals(0, VillagerTrades.TRADES.get(VillagerProfession.ARMORER).get(level).length);
		}
		// All three arguments are null, so these listings must build their offer without reading
		// any of them.
		MerchantOffer first = svdvd.get(1)[0].getOffer(null, null, null);
		assertSame(BtStipramKokamModItems.TIGHTLY_THREADED.get(), first.getCostA().getItem());
		assertEquals(4, first.getCostA().getCount());
		assertSame(Items.EMERALD, first.getResult().getItem());
		assertEquals(10, first.getMaxUses());
		assertEquals(2, first.getXp());
		MerchantOffer lsirid = crushes.get(5)[0].getOffer(null, null, null);
		// ItemStack.toString gives the count followed by the item id, so this one string checks
		// cost A, cost B and the result of the first level-5 crushes trade.
		assertEquals("3 minecraft:netherite_scrap, 60 minecraft:emerald, 1 bt_stipram_kokam:crushes_lsirid",
				String.join(", ", Arrays.asList(lsirid.getCostA().toString(), lsirid.getCostB().toString(), lsirid.getResult().toString())));
	}

	@Test
	void pressingFWithTheStepakChestplateMakesTheServerPlayerFlyAndWithoutItNothing() {
		ServerPlayer player = Minecraft.getInstance().joinNewWorld();
		// Pressing and releasing F with no chestplate worn must change nothing: the player does
		// not fly and no particle is sent.
		BtStipramKokamModKeyMappings.F.setDown(true);
		BtStipramKokamModKeyMappings.F.setDown(false);
		assertFalse(player.getAbilities().flying);
		assertTrue(player.level().getSentParticles().isEmpty());
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BtStipramKokamModItems.STEPAK_CHESTPLATE.get()));
		BtStipramKokamModKeyMappings.F.setDown(true);
		BtStipramKokamModKeyMappings.F.setDown(false);
		assertTrue(player.getAbilities().flying);
		assertEquals(1, player.level().getSentParticles().size());
		assertTrue(player.level().getSentParticles().get(0).startsWith("5 minecraft:flame"));
	}
}
