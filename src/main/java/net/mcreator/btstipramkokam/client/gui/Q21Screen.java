/*
 * Screen for Q21Menu built entirely by BackgroundScreen, which receives the menu, player
 * inventory, title and the fixed key "q_21".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q21Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q21Screen extends BackgroundScreen<Q21Menu> {
	public Q21Screen(Q21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_21");
	}
}
