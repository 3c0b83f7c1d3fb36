/*
 * Opens the menu's screen with the shared background drawing, using the fsd texture as its
 * background.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.FsdMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FsdScreen extends BackgroundScreen<FsdMenu> {
	public FsdScreen(FsdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fsd");
	}
}
