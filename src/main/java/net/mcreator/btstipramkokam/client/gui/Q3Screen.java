/*
 * Screen for Q3Menu built entirely by BackgroundScreen, which receives the menu, player inventory,
 * title and fixed key "q_3".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q3Screen extends BackgroundScreen<Q3Menu> {
	public Q3Screen(Q3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_3");
	}
}
