/*
 * Screen for Q27Menu built entirely by BackgroundScreen, which receives the menu, player
 * inventory, title and the fixed key "q_27".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q27Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q27Screen extends BackgroundScreen<Q27Menu> {
	public Q27Screen(Q27Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_27");
	}
}
