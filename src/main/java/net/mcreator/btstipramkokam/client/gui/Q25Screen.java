/*
 * Screen for Q25Menu built entirely by BackgroundScreen, which receives the menu, player
 * inventory, title and the fixed key "q_25".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q25Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q25Screen extends BackgroundScreen<Q25Menu> {
	public Q25Screen(Q25Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_25");
	}
}
