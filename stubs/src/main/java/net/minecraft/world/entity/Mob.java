// Stand-in for Minecraft 1.21.8's Mob: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected int xpReward;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Only four attributes here, while the game's version also adds every living-entity default.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.FOLLOW_RANGE, 16.0);
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}
}
