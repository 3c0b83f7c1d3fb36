/*
 * Screen for Q28Menu built entirely by BackgroundScreen, which receives the menu, player
 * inventory, title and the fixed key "q_28".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q28Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q28Screen extends BackgroundScreen<Q28Menu> {
	public Q28Screen(Q28Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_28");
	}
}
