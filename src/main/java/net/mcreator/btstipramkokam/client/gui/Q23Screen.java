/*
 * Screen for Q23Menu built entirely by BackgroundScreen, which receives the menu, player
 * inventory, title and the fixed key "q_23".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q23Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q23Screen extends BackgroundScreen<Q23Menu> {
	public Q23Screen(Q23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_23");
	}
}
