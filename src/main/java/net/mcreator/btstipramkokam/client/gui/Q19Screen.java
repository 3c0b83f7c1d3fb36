/*
 * Screen for Q19Menu built entirely by BackgroundScreen, which receives the menu, player
 * inventory, title and the fixed key "q_19".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q19Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q19Screen extends BackgroundScreen<Q19Menu> {
	public Q19Screen(Q19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_19");
	}
}
