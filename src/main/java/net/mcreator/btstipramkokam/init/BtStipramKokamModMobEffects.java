/*
 * Registers one mob effect with id "bt_stipram_kokam:sasaas", built by the SasaasMobEffect
 * constructor when the deferred register runs; the holder resolves only after registration.
 */
package net.mcreator.btstipramkokam.init;

import net.mcreator.btstipramkokam.potion.SasaasMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BtStipramKokamModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bt_stipram_kokam");
	public static final DeferredHolder<MobEffect, MobEffect> SASAAS = REGISTRY.register("sasaas", SasaasMobEffect::new);
}
