/*
 * Screen for Q20Menu built entirely by BackgroundScreen, which receives the menu, player
 * inventory, title and the fixed key "q_20".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q20Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q20Screen extends BackgroundScreen<Q20Menu> {
	public Q20Screen(Q20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_20");
	}
}
