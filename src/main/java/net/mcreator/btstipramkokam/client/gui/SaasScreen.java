/*
 * Screen for SaasMenu built entirely by BackgroundScreen, which receives the menu, player
 * inventory, title and the fixed key "saas".
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.SaasMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SaasScreen extends BackgroundScreen<SaasMenu> {
	public SaasScreen(SaasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "saas");
	}
}
