// Stand-in for Minecraft 1.21.8's MobEffects: only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = register("slowness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HASTE = register("haste", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> NAUSEA = register("nausea", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = register("blindness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = register("weakness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = register("wither", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> LUCK = register("luck", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register("hero_of_the_village", MobEffectCategory.BENEFICIAL);

	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		// Effects here carry no attribute modifiers, whereas Minecraft's slowness, haste and
		// weakness change movement speed, attack speed and attack damage.
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name)), new MobEffect(category, 0));
	}
}
