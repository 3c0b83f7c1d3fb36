/*
 * Opens the menu's screen with the shared background drawing, using the q_17 texture as its
 * background.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q17Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q17Screen extends BackgroundScreen<Q17Menu> {
	public Q17Screen(Q17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_17");
	}
}
