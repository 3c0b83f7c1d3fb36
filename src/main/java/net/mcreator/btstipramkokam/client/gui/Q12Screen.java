/*
 * Opens the menu's screen with the shared background drawing, using the q_12 texture as its
 * background.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q12Screen extends BackgroundScreen<Q12Menu> {
	public Q12Screen(Q12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_12");
	}
}
