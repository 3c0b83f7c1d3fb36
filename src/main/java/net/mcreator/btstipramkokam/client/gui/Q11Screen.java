/*
 * Opens the menu's screen with the shared background drawing, using the q_11 texture as its
 * background.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q11Screen extends BackgroundScreen<Q11Menu> {
	public Q11Screen(Q11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_11");
	}
}
