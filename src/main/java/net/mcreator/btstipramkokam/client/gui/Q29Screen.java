/*
 * Screen for Q29Menu built entirely by BackgroundScreen, which receives the menu, player
 * inventory, title and the fixed key "q_29".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q29Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q29Screen extends BackgroundScreen<Q29Menu> {
	public Q29Screen(Q29Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_29");
	}
}
