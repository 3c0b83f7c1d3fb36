/*
 * Screen for Q24Menu built entirely by BackgroundScreen, which receives the menu, player
 * inventory, title and the fixed key "q_24".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q24Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q24Screen extends BackgroundScreen<Q24Menu> {
	public Q24Screen(Q24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_24");
	}
}
