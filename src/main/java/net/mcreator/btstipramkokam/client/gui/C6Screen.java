/*
 * Opens the menu's screen with the shared background drawing, using the c_6 texture.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.C6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class C6Screen extends BackgroundScreen<C6Menu> {
	public C6Screen(C6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "c_6");
	}
}
