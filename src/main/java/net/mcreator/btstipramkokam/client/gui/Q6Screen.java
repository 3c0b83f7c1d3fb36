/*
 * Screen for Q6Menu built entirely by BackgroundScreen, which receives the menu, player inventory,
 * title and fixed key "q_6".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q6Screen extends BackgroundScreen<Q6Menu> {
	public Q6Screen(Q6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_6");
	}
}
