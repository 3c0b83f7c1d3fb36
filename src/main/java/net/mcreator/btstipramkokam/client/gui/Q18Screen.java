/*
 * Screen for Q18Menu built entirely by BackgroundScreen, which receives the menu, player
 * inventory, title and the fixed key "q_18".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.Q18Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q18Screen extends BackgroundScreen<Q18Menu> {
	public Q18Screen(Q18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "q_18");
	}
}
