/*
 * Screen for Q8Menu built entirely by BackgroundScreen, which receives the menu, player inventory,
 * title and fixed key "q_8".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q8Screen extends BackgroundScreen<Q8Menu> {
	public Q8Screen(Q8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_8");
	}
}
