/*
 * Builds a menu by passing BlockPosMenu the C_4 type from BtStipramKokamModMenus, with the window
 * id, player inventory and extra buffer data.
 */
package net.mcreator.btstipramkokam.world.inventory;

import net.mcreator.btstipramkokam.init.BtStipramKokamModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class C4Menu extends BlockPosMenu {
	public C4Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BtStipramKokamModMenus.C_4.get(), id, inv, extraData);
	}
}
