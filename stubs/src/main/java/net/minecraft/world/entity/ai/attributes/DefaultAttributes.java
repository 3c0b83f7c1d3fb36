// Stand-in for Minecraft 1.21.8's DefaultAttributes: only what this mod calls. Filled by EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * This holds five attributes, whereas Minecraft's player also has luck, reach ranges and more.
	 */
	private static final AttributeSupplier PLAYER = AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_DAMAGE, 1.0)
			.add(Attributes.ATTACK_SPEED).add(Attributes.ARMOR).build();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = type == EntityType.PLAYER ? PLAYER : SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}

	public static boolean hasSupplier(EntityType<?> type) {
		// This returns false for the player, unlike Minecraft.
		return SUPPLIERS.containsKey(type);
	}

	// Stand-in only: what NeoForge's attribute event writes here.
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
