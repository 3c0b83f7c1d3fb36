/*
 * Builds a menu by passing BlockPosMenu the C_2 type from BtStipramKokamModMenus, with the window
 * id, player inventory and extra buffer data.
 */
package net.mcreator.btstipramkokam.world.inventory;

import net.mcreator.btstipramkokam.init.BtStipramKokamModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class C2Menu extends BlockPosMenu {
	public C2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BtStipramKokamModMenus.C_2.get(), id, inv, extraData);
	}
}
