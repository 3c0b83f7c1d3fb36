/*
 * Builds a menu by passing BlockPosMenu the DARBAGALDABRUNASS type from BtStipramKokamModMenus,
 * with the window id, player inventory and extra buffer data.
 */
package net.mcreator.btstipramkokam.world.inventory;

import net.mcreator.btstipramkokam.init.BtStipramKokamModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DarbagaldabrunassMenu extends BlockPosMenu {
	public DarbagaldabrunassMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BtStipramKokamModMenus.DARBAGALDABRUNASS.get(), id, inv, extraData);
	}
}
