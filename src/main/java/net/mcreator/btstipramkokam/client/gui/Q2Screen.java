/*
 * Screen for Q2Menu built entirely by BackgroundScreen, which receives the menu, player inventory,
 * title and fixed key "q_2".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q2Screen extends BackgroundScreen<Q2Menu> {
	public Q2Screen(Q2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_2");
	}
}
