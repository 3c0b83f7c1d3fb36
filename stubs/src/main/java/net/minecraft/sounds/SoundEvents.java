// Stand-in for Minecraft 1.21.8's SoundEvents: only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent VILLAGER_WORK_ARMORER = register("entity.villager.work_armorer");
	public static final SoundEvent VILLAGER_WORK_TOOLSMITH = register("entity.villager.work_toolsmith");

	private static SoundEvent register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, ResourceKey.create(Registries.SOUND_EVENT, location), SoundEvent.createVariableRangeEvent(location));
	}
}
