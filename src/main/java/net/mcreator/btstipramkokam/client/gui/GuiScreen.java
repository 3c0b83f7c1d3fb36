/*
 * Opens the menu's screen with the shared background drawing, using the gui texture as its
 * background.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.GuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiScreen extends BackgroundScreen<GuiMenu> {
	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui");
	}
}
