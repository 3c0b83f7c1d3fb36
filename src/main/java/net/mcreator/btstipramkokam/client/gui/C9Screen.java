/*
 * Opens the menu's screen with the shared background drawing, using the c_9 texture.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.world.inventory.C9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class C9Screen extends BackgroundScreen<C9Menu> {
	public C9Screen(C9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "c_9");
	}
}
