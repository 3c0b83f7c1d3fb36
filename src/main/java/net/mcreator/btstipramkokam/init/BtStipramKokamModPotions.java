/*
 * Registers one potion in the mod's namespace through a deferred register, applying a mob effect
 * from the mod's effect registry.
 */
package net.mcreator.btstipramkokam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BtStipramKokamModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bt_stipram_kokam");
	/**
	 * Lasts 1000 ticks (50 seconds at 20 ticks per second) at amplifier 0, effect level I, not
	 * ambient, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> SUGAR_LUNCH = REGISTRY.register("sugar_lunch",
			() -> new Potion("sugar_lunch", new MobEffectInstance(BtStipramKokamModMobEffects.SASAAS, 1000, 0, false, true)));
}
