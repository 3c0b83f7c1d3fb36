/*
 * Opens the menu's screen with the shared background drawing, using the darbagaldabrunass texture
 * as its background.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.DarbagaldabrunassMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DarbagaldabrunassScreen extends BackgroundScreen<DarbagaldabrunassMenu> {
	public DarbagaldabrunassScreen(DarbagaldabrunassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "darbagaldabrunass");
	}
}
