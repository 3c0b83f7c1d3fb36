/*
 * Builds a menu by passing BlockPosMenu the DSDSS type from BtStipramKokamModMenus, with the
 * window id, player inventory and extra buffer data.
 */
package net.mcreator.btstipramkokam.world.inventory;

import net.mcreator.btstipramkokam.init.BtStipramKokamModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DsdssMenu extends BlockPosMenu {
	public DsdssMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BtStipramKokamModMenus.DSDSS.get(), id, inv, extraData);
	}
}
