/*
 * Screen for Q9Menu built entirely by BackgroundScreen, which receives the menu, player inventory,
 * title and fixed key "q_9".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q9Screen extends BackgroundScreen<Q9Menu> {
	public Q9Screen(Q9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_9");
	}
}
