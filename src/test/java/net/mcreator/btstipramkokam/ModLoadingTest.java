/*
 * Loads the mod once and checks each of its ten deferred registers, from sounds to villager
 * professions and their POI types. Every register must hold at least one entry, and every holder
 * in it must be bound to a registered value.
 */
package net.mcreator.btstipramkokam;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.btstipramkokam.init.BtStipramKokamModBlocks;
import net.mcreator.btstipramkokam.init.BtStipramKokamModEntities;
import net.mcreator.btstipramkokam.init.BtStipramKokamModItems;
import net.mcreator.btstipramkokam.init.BtStipramKokamModMenus;
import net.mcreator.btstipramkokam.init.BtStipramKokamModMobEffects;
import net.mcreator.btstipramkokam.init.BtStipramKokamModPotions;
import net.mcreator.btstipramkokam.init.BtStipramKokamModSounds;
import net.mcreator.btstipramkokam.init.BtStipramKokamModTabs;
import net.mcreator.btstipramkokam.init.BtStipramKokamModVillagerProfessions;
import net.neoforged.neoforge.registries.DeferredRegister;

class ModLoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		BtStipramKokamLoader.load();
	}

	@Test
	void everyDeferredHolderResolvesToItsEntry() {
		for (DeferredRegister<?> register : new DeferredRegister<?>[] {BtStipramKokamModSounds.REGISTRY, BtStipramKokamModBlocks.REGISTRY, BtStipramKokamModItems.REGISTRY,
				BtStipramKokamModEntities.REGISTRY, BtStipramKokamModTabs.REGISTRY, BtStipramKokamModMobEffects.REGISTRY, BtStipramKokamModPotions.REGISTRY, BtStipramKokamModMenus.REGISTRY,
				BtStipramKokamModVillagerProfessions.POI_TYPES, BtStipramKokamModVillagerProfessions.PROFESSIONS}) {
			// An empty register fails with its registry key as the message; an unbound holder
			// fails with its own string, naming the entry that did not resolve.
			assertTrue(register.getEntries().size() > 0, register.getRegistryKey().toString());
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.toString()));
		}
	}
}
