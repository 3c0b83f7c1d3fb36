/*
 * Declares the deferred sound registry for the bt_stipram_kokam namespace and one sound, zombie5.
 * Calling ZOMBIE5.get() only succeeds after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.btstipramkokam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BtStipramKokamModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bt_stipram_kokam");
	/**
	 * createVariableRangeEvent lets the hearing distance scale with the volume the sound is played
	 * at. Its id repeats the registry name so the two stay equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE5 = REGISTRY.register("zombie5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bt_stipram_kokam", "zombie5")));
}
