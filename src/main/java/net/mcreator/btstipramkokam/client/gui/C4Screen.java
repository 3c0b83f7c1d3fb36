/*
 * Opens the menu's screen with the shared background drawing, using the c_4 texture.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.C4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class C4Screen extends BackgroundScreen<C4Menu> {
	public C4Screen(C4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "c_4");
	}
}
