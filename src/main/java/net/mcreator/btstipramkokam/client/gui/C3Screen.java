/*
 * Opens the menu's screen with the shared background drawing, using the c_3 texture.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.C3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class C3Screen extends BackgroundScreen<C3Menu> {
	public C3Screen(C3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "c_3");
	}
}
