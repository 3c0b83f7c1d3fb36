/*
 * Screen for Q1Menu built entirely by BackgroundScreen, which receives the menu, player inventory,
 * title and fixed key "q_1".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q1Screen extends BackgroundScreen<Q1Menu> {
	public Q1Screen(Q1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_1");
	}
}
