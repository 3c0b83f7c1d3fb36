/*
 * Screen for Q22Menu built entirely by BackgroundScreen, which receives the menu, player
 * inventory, title and the fixed key "q_22".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q22Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q22Screen extends BackgroundScreen<Q22Menu> {
	public Q22Screen(Q22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_22");
	}
}
