/*
 * Builds a menu by passing BlockPosMenu the C_7 type from BtStipramKokamModMenus, with the window
 * id, player inventory and extra buffer data.
 */
package net.mcreator.btstipramkokam.world.inventory;

import net.mcreator.btstipramkokam.init.BtStipramKokamModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class C7Menu extends BlockPosMenu {
	public C7Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BtStipramKokamModMenus.C_7.get(), id, inv, extraData);
	}
}
