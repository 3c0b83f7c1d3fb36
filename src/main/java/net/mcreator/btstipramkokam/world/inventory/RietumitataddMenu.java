/*
 * Builds a menu by passing BlockPosMenu the RIETUMITATADD type from BtStipramKokamModMenus, with
 * the window id, player inventory and extra buffer data.
 */
package net.mcreator.btstipramkokam.world.inventory;

import net.mcreator.btstipramkokam.init.BtStipramKokamModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RietumitataddMenu extends BlockPosMenu {
	public RietumitataddMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BtStipramKokamModMenus.RIETUMITATADD.get(), id, inv, extraData);
	}
}
