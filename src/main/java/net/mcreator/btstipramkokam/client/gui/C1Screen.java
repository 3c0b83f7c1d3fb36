/*
 * Opens the menu's screen with the shared background drawing, using the c_1 texture.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.C1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class C1Screen extends BackgroundScreen<C1Menu> {
	public C1Screen(C1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "c_1");
	}
}
