/*
 * Opens the menu's screen with the shared background drawing, using the c_8 texture.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.C8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class C8Screen extends BackgroundScreen<C8Menu> {
	public C8Screen(C8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "c_8");
	}
}
