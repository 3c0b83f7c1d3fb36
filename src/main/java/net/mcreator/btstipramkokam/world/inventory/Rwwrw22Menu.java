/*
 * Builds a menu by passing BlockPosMenu the RWWRW_22 type from BtStipramKokamModMenus, with the
 * window id, player inventory and extra buffer data.
 */
package net.mcreator.btstipramkokam.world.inventory;

import net.mcreator.btstipramkokam.init.BtStipramKokamModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Rwwrw22Menu extends BlockPosMenu {
	public Rwwrw22Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BtStipramKokamModMenus.RWWRW_22.get(), id, inv, extraData);
	}
}
