// Stand-in for Minecraft 1.21.8's Inventory: only what this mod calls. Its stacks are the player's equipment.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.inventoryTick(player.level(), player, slot);
		}
	}
}
