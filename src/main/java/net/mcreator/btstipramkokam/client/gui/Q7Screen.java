/*
 * Screen for Q7Menu built entirely by BackgroundScreen, which receives the menu, player inventory,
 * title and fixed key "q_7".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q7Screen extends BackgroundScreen<Q7Menu> {
	public Q7Screen(Q7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_7");
	}
}
