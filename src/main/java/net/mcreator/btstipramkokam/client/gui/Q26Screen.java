/*
 * Screen for Q26Menu built entirely by BackgroundScreen, which receives the menu, player
 * inventory, title and the fixed key "q_26".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q26Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q26Screen extends BackgroundScreen<Q26Menu> {
	public Q26Screen(Q26Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_26");
	}
}
