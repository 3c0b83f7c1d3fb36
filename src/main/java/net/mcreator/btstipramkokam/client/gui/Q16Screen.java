/*
 * Opens the menu's screen with the shared background drawing, using the q_16 texture as its
 * background.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q16Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q16Screen extends BackgroundScreen<Q16Menu> {
	public Q16Screen(Q16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_16");
	}
}
