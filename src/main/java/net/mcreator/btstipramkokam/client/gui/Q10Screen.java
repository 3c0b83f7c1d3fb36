/*
 * Opens the menu's screen with the shared background drawing, using the q_10 texture as its
 * background.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q10Screen extends BackgroundScreen<Q10Menu> {
	public Q10Screen(Q10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_10");
	}
}
