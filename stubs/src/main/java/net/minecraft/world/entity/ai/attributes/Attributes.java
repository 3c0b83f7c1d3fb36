// Stand-in for Minecraft 1.21.8's Attributes: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0.0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness", 0.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2.0);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4.0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32.0);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);

	private static Holder<Attribute> register(String name, double defaultValue) {
		// No minimum or maximum is set, whereas Minecraft's attributes are ranged and clamp their
		// values.
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceKey.create(Registries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name)),
				new Attribute("attribute.name." + name, defaultValue));
	}
}
