/*
 * Opens the menu's screen with the shared background drawing, using the ewew texture as its
 * background.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.EwewMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EwewScreen extends BackgroundScreen<EwewMenu> {
	public EwewScreen(EwewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ewew");
	}
}
