// Stand-in for Minecraft 1.21.8's Player: only what this mod calls, with NeoForge's openMenu extensions.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		containerMenu = null;
	}

	/**
	 * Deals no damage here: only the held item's hurtEnemy runs.
	 */
	public void attack(Entity target) {
		if (target instanceof LivingEntity living)
			getMainHandItem().hurtEnemy(living, this);
	}

	@Override
	public void tick() {
		inventory.tick();
	}
}
