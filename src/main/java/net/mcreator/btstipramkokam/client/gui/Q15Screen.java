/*
 * Opens the menu's screen with the shared background drawing, using the q_15 texture as its
 * background.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q15Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q15Screen extends BackgroundScreen<Q15Menu> {
	public Q15Screen(Q15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_15");
	}
}
