/*
 * Opens the menu's screen with the shared background drawing, using the q_14 texture as its
 * background.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q14Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q14Screen extends BackgroundScreen<Q14Menu> {
	public Q14Screen(Q14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_14");
	}
}
