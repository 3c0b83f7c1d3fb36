// Stand-in for Minecraft 1.21.8's ItemStack: only what this mod calls. Keeps its item and count.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Reads only the item's default components, because this stub keeps no per-stack component
	 * changes as the game's stacks do.
	 */
	public <T> T get(DataComponentType<? extends T> type) {
		return getItem().components().get(type);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public int getMaxDamage() {
		Integer maxDamage = get(DataComponents.MAX_DAMAGE);
		return maxDamage == null ? 0 : maxDamage;
	}

	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) {
		if (level instanceof ServerLevel serverLevel)
			getItem().inventoryTick(this, serverLevel, entity, slot);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public boolean hurtEnemy(LivingEntity enemy, LivingEntity attacker) {
		getItem().hurtEnemy(this, enemy, attacker);
		return true;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
