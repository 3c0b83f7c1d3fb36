/*
 * Screen for Q4Menu built entirely by BackgroundScreen, which receives the menu, player inventory,
 * title and fixed key "q_4".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q4Screen extends BackgroundScreen<Q4Menu> {
	public Q4Screen(Q4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_4");
	}
}
