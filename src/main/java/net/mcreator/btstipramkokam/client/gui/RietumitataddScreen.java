/*
 * Screen for RietumitataddMenu built entirely by BackgroundScreen, which receives the menu, player
 * inventory, title and the fixed key "rietumitatadd".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.RietumitataddMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RietumitataddScreen extends BackgroundScreen<RietumitataddMenu> {
	public RietumitataddScreen(RietumitataddMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "rietumitatadd");
	}
}
