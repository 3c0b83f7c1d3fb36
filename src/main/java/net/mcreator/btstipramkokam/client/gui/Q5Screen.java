/*
 * Screen for Q5Menu built entirely by BackgroundScreen, which receives the menu, player inventory,
 * title and fixed key "q_5".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q5Screen extends BackgroundScreen<Q5Menu> {
	public Q5Screen(Q5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_5");
	}
}
