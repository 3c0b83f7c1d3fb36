/*
 * Opens the menu's screen with the shared background drawing, using the dsad texture as its
 * background.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.DsadMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DsadScreen extends BackgroundScreen<DsadMenu> {
	public DsadScreen(DsadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dsad");
	}
}
