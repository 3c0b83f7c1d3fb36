/*
 * Opens the menu's screen with the shared background drawing, using the c_10 texture.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.C10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class C10Screen extends BackgroundScreen<C10Menu> {
	public C10Screen(C10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "c_10");
	}
}
