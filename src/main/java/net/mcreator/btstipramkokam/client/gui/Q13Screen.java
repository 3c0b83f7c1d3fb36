/*
 * Opens the menu's screen with the shared background drawing, using the q_13 texture as its
 * background.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q13Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q13Screen extends BackgroundScreen<Q13Menu> {
	public Q13Screen(Q13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_13");
	}
}
