// Stand-in for Minecraft 1.21.8's Entity: only what this mod calls. No physics: an entity keeps its level, position, motion and air.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int airSupply = 300;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public void discard() {
		// This only flags the entity, whereas Minecraft also removes it from its level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * This does nothing, whereas Minecraft's tick runs the entity's base tick.
	 */
	public void tick() {
	}
}
